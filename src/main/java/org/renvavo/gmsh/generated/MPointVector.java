/*
 * Java handle over a native vector of point elements. Public constructors create the vector and
 * own it, and delete() frees it once because the flag is cleared before the native call. Elements
 * go in and come out as native addresses, wrapped without ownership on the way out.
 */
package org.renvavo.gmsh.generated;

public class MPointVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MPointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the free, so an explicit call followed by the
   * finalizer frees the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MPointVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MPointVector() {
    this(WrapGmshJNI.new_MPointVector__SWIG_0(), true);
  }

  /**
   * n is forwarded as a long to the native constructor; size() and capacity() also return long,
   * while get and set take an int index.
   */
  public MPointVector(long n) {
    this(WrapGmshJNI.new_MPointVector__SWIG_1(n), true);
  }

  public long size() {
    return WrapGmshJNI.MPointVector_size(swigCPtr, this);
  }

  public long capacity() {
    return WrapGmshJNI.MPointVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    WrapGmshJNI.MPointVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return WrapGmshJNI.MPointVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    WrapGmshJNI.MPointVector_clear(swigCPtr, this);
  }

  /**
   * Stores MPoint.getCPtr(x), which is zero for null, and passes x alongside it.
   */
  public void add(MPoint x) {
    WrapGmshJNI.MPointVector_add(swigCPtr, this, MPoint.getCPtr(x), x);
  }

  /**
   * Wraps the stored address as non-owning, so the vector's element is never freed through the
   * result; zero gives null.
   */
  public MPoint get(int i) {
    long cPtr = WrapGmshJNI.MPointVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MPoint(cPtr, false);
  }

  public void set(int i, MPoint val) {
    WrapGmshJNI.MPointVector_set(swigCPtr, this, i, MPoint.getCPtr(val), val);
  }

}
