/*
 * Creates native mesh elements through a native factory object and hands them back as MElement
 * wrappers. The factory's own lifetime follows one pattern: swigCMemOwn says whether this wrapper
 * must free the native object, and delete frees it once and zeroes the address. The create
 * overloads differ only in how many trailing arguments they pass. Each goes to its own native
 * entry point, so omitted arguments take whatever the native side supplies.
 */
package org.renvavo.gmsh.generated;

public class MElementFactory {
  private long swigCPtr;
  /**
   * True only for factories made by the public constructor; cleared on delete so the native object
   * is freed once.
   */
  protected boolean swigCMemOwn;

  protected MElementFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MElementFactory obj) {
    // A null factory maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete during garbage collection if the caller never did; because delete is
    // synchronized and idempotent, an earlier explicit call makes this harmless.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MElementFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each Java argument object is passed beside its address, which keeps it reachable while the
   * native call runs; null parents become address 0.
   */
  public MElement create(int type, MVertexVector v, int num, int part, boolean owner, MElement parent1, MElement parent2, MElement parent3) {
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_0(swigCPtr, this, type, MVertexVector.getCPtr(v), v, num, part, owner, MElement.getCPtr(parent1), parent1, MElement.getCPtr(parent2), parent2, MElement.getCPtr(parent3), parent3);
    // The element is wrapped with ownership false, so this wrapper never frees it; a zero address
    // yields null.
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElement create(int type, MVertexVector v, int num, int part, boolean owner, MElement parent1, MElement parent2) {
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_1(swigCPtr, this, type, MVertexVector.getCPtr(v), v, num, part, owner, MElement.getCPtr(parent1), parent1, MElement.getCPtr(parent2), parent2);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElement create(int type, MVertexVector v, int num, int part, boolean owner, MElement parent) {
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_2(swigCPtr, this, type, MVertexVector.getCPtr(v), v, num, part, owner, MElement.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElement create(int type, MVertexVector v, int num, int part, boolean owner) {
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_3(swigCPtr, this, type, MVertexVector.getCPtr(v), v, num, part, owner);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElement create(int type, MVertexVector v, int num, int part) {
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_4(swigCPtr, this, type, MVertexVector.getCPtr(v), v, num, part);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElement create(int type, MVertexVector v, int num) {
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_5(swigCPtr, this, type, MVertexVector.getCPtr(v), v, num);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElement create(int type, MVertexVector v) {
    // Shortest overload: only the type and the vertex list are passed.
    long cPtr = WrapGmshJNI.MElementFactory_create__SWIG_6(swigCPtr, this, type, MVertexVector.getCPtr(v), v);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public MElementFactory() {
    this(WrapGmshJNI.new_MElementFactory(), true);
  }

}
