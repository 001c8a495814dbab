/*
 * Wraps a native line element that has two end vertices plus an extra vertex vector, using the
 * same handle scheme as the other element wrappers. Constructors create the native object and own
 * it. delete() frees it once, and then the base class clears its own handle. Accessors forward to
 * WrapGmshJNI using the stored address, and vertex results come back as non-owning views.
 */
package org.renvavo.gmsh.generated;

public class MLineN extends MLine {
  private long swigCPtr;

  protected MLineN(long cPtr, boolean cMemoryOwn) {
    // Keeps the subclass address for MLineN calls and gives the upcast address to MLine, so each
    // layer calls native code with the address type it expects.
    super(WrapGmshJNI.SWIGMLineNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MLineN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Subclass cleanup runs first, then the base wrapper's delete(); ownership is dropped before the
   * native free, so a second call does nothing native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MLineN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * ev is passed as a vector handle together with its Java object; the six overloads each map to a
   * distinct native entry point, with the shorter ones passing fewer arguments.
   */
  public MLineN(MVertex v0, MVertex v1, MVertexVector ev, int num, int part) {
    this(WrapGmshJNI.new_MLineN__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertexVector.getCPtr(ev), ev, num, part), true);
  }

  public MLineN(MVertex v0, MVertex v1, MVertexVector ev, int num) {
    this(WrapGmshJNI.new_MLineN__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertexVector.getCPtr(ev), ev, num), true);
  }

  public MLineN(MVertex v0, MVertex v1, MVertexVector ev) {
    this(WrapGmshJNI.new_MLineN__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertexVector.getCPtr(ev), ev), true);
  }

  public MLineN(MVertexVector v, int num, int part) {
    this(WrapGmshJNI.new_MLineN__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MLineN(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MLineN__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MLineN(MVertexVector v) {
    this(WrapGmshJNI.new_MLineN__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MLineN_getPolynomialOrder(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MLineN_getNumVertices(swigCPtr, this);
  }

  /**
   * A zero address gives null; otherwise the new MVertex is marked non-owning, so deleting it
   * leaves the native vertex alone.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MLineN_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MLineN_getNumEdgeVertices(swigCPtr, this);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MLineN_getNumEdgesRep(swigCPtr, this);
  }

  /**
   * The x, y, z and n handles go through as raw addresses via getCPtr, with null becoming zero.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MLineN_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getEdgeVertices(int num, MVertexVector v) {
    WrapGmshJNI.MLineN_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MLineN_getTypeForMSH(swigCPtr, this);
  }

  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MLineN_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

}
