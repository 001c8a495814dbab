package org.renvavo.gmsh.generated;

/**
 * Java handle for a native vector of triangle references: add stores a triangle's address, get
 * wraps a stored address in a new MTriangle with ownership false, and size, capacity and reserve
 * query or grow the native storage.
 */
public class MTriangleVector {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native vector in delete.
   */
  protected boolean swigCMemOwn;

  protected MTriangleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTriangleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first so repeated delete calls free the vector once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTriangleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTriangleVector() {
    this(WrapGmshJNI.new_MTriangleVector__SWIG_0(), true);
  }

  /**
   * n is passed to the native constructor as the initial element count.
   */
  public MTriangleVector(long n) {
    this(WrapGmshJNI.new_MTriangleVector__SWIG_1(n), true);
  }

  public long size() {
    return WrapGmshJNI.MTriangleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return WrapGmshJNI.MTriangleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    WrapGmshJNI.MTriangleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return WrapGmshJNI.MTriangleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    WrapGmshJNI.MTriangleVector_clear(swigCPtr, this);
  }

  public void add(MTriangle x) {
    WrapGmshJNI.MTriangleVector_add(swigCPtr, this, MTriangle.getCPtr(x), x);
  }

  /**
   * Each call builds a fresh non-owning wrapper; null is returned for a zero entry.
   */
  public MTriangle get(int i) {
    long cPtr = WrapGmshJNI.MTriangleVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MTriangle(cPtr, false);
  }

  public void set(int i, MTriangle val) {
    WrapGmshJNI.MTriangleVector_set(swigCPtr, this, i, MTriangle.getCPtr(val), val);
  }

}
