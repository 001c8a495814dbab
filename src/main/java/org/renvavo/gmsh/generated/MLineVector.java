/*
 * Java handle over a native vector of line elements. The no-argument and size constructors create
 * and own the vector. delete() frees it once, and the finalizer calls delete() again without harm.
 * Elements cross the boundary as native addresses.
 */
package org.renvavo.gmsh.generated;

public class MLineVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MLineVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MLineVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MLineVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors pass true, so this wrapper frees the native vector when deleted.
   */
  public MLineVector() {
    this(WrapGmshJNI.new_MLineVector__SWIG_0(), true);
  }

  public MLineVector(long n) {
    this(WrapGmshJNI.new_MLineVector__SWIG_1(n), true);
  }

  public long size() {
    return WrapGmshJNI.MLineVector_size(swigCPtr, this);
  }

  public long capacity() {
    return WrapGmshJNI.MLineVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    WrapGmshJNI.MLineVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return WrapGmshJNI.MLineVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    WrapGmshJNI.MLineVector_clear(swigCPtr, this);
  }

  /**
   * Only the element's native address is stored, taken through MLine.getCPtr; a null element
   * stores address zero.
   */
  public void add(MLine x) {
    WrapGmshJNI.MLineVector_add(swigCPtr, this, MLine.getCPtr(x), x);
  }

  /**
   * The result wraps the stored address without ownership, and a zero entry comes back as null.
   */
  public MLine get(int i) {
    long cPtr = WrapGmshJNI.MLineVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MLine(cPtr, false);
  }

  /**
   * Replaces the entry at index i with val's address, which is zero when val is null.
   */
  public void set(int i, MLine val) {
    WrapGmshJNI.MLineVector_set(swigCPtr, this, i, MLine.getCPtr(val), val);
  }

}
