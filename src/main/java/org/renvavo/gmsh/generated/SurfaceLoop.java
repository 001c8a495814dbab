/*
 * Java handle over a native surface-loop record holding an int Num and a Surfaces list, accessed
 * through WrapGmshJNI with this object's address. The public constructor allocates and owns the
 * native record, so delete or finalize frees it once; afterwards the address is 0 and accessors
 * still pass it on unchecked.
 */
package org.renvavo.gmsh.generated;

public class SurfaceLoop {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SurfaceLoop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurfaceLoop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so no later delete or finalize frees it
        // again.
        swigCMemOwn = false;
        WrapGmshJNI.delete_SurfaceLoop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNum(int value) {
    WrapGmshJNI.SurfaceLoop_Num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return WrapGmshJNI.SurfaceLoop_Num_get(swigCPtr, this);
  }

  public void setSurfaces(List_T value) {
    WrapGmshJNI.SurfaceLoop_Surfaces_set(swigCPtr, this, List_T.getCPtr(value), value);
  }

  public List_T getSurfaces() {
    long cPtr = WrapGmshJNI.SurfaceLoop_Surfaces_get(swigCPtr, this);
    // Each call builds a new List_T, or returns null when the native address is 0.
    return (cPtr == 0) ? null : new List_T(cPtr, false);
  }

  public SurfaceLoop() {
    this(WrapGmshJNI.new_SurfaceLoop(), true);
  }

}
