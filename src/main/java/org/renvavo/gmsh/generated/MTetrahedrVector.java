/*
 * Java handle over a native vector of tetrahedron elements. It follows the same scheme as the
 * other vector wrappers: it owns the vector when built through a public constructor, deletes it
 * once, and exchanges elements as native addresses. Elements are read back as non-owning
 * MTetrahedron wrappers.
 */
package org.renvavo.gmsh.generated;

public class MTetrahedrVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors with ownership set to true; a false flag would mean delete()
   * only zeroes the address.
   */
  protected MTetrahedrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTetrahedrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before calling delete_MTetrahedrVector, so a repeated delete() or
   * the finalizer never frees twice. The address is then set to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTetrahedrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MTetrahedrVector() {
    this(WrapGmshJNI.new_MTetrahedrVector__SWIG_0(), true);
  }

  public MTetrahedrVector(long n) {
    this(WrapGmshJNI.new_MTetrahedrVector__SWIG_1(n), true);
  }

  public long size() {
    return WrapGmshJNI.MTetrahedrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return WrapGmshJNI.MTetrahedrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    WrapGmshJNI.MTetrahedrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return WrapGmshJNI.MTetrahedrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    WrapGmshJNI.MTetrahedrVector_clear(swigCPtr, this);
  }

  /**
   * Adds the tetrahedron's native address, zero for null, and the Java object is passed too so it
   * stays reachable during the call.
   */
  public void add(MTetrahedron x) {
    WrapGmshJNI.MTetrahedrVector_add(swigCPtr, this, MTetrahedron.getCPtr(x), x);
  }

  /**
   * A zero address gives null; otherwise the result is a view whose delete() will not free the
   * stored tetrahedron.
   */
  public MTetrahedron get(int i) {
    long cPtr = WrapGmshJNI.MTetrahedrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MTetrahedron(cPtr, false);
  }

  /**
   * Overwrites entry i with val's native address taken through MTetrahedron.getCPtr.
   */
  public void set(int i, MTetrahedron val) {
    WrapGmshJNI.MTetrahedrVector_set(swigCPtr, this, i, MTetrahedron.getCPtr(val), val);
  }

}
