/*
 * Java handle over a native object with two int fields, Type and Num, read and written through
 * WrapGmshJNI. The public constructor allocates the native object and takes ownership, so delete
 * or finalize frees it once.
 */
package org.renvavo.gmsh.generated;

public class Shape {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Shape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a second delete, or finalize after an
        // explicit delete, frees nothing again.
        swigCMemOwn = false;
        WrapGmshJNI.delete_Shape(swigCPtr);
      }
      // The address is zeroed even when not owned, so later accessors pass 0 to WrapGmshJNI.
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    WrapGmshJNI.Shape_Type_set(swigCPtr, this, value);
  }

  public int getType() {
    return WrapGmshJNI.Shape_Type_get(swigCPtr, this);
  }

  public void setNum(int value) {
    WrapGmshJNI.Shape_Num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return WrapGmshJNI.Shape_Num_get(swigCPtr, this);
  }

  public Shape() {
    this(WrapGmshJNI.new_Shape(), true);
  }

}
