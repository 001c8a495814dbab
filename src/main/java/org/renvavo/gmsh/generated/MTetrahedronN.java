/*
 * Wraps a native higher-order tetrahedron so Java code can build one from vertices and query its
 * order, vertex counts, per-edge and per-face vertex lists and drawing data. Each method forwards
 * the stored native address plus this object to a WrapGmshJNI call and returns or wraps what comes
 * back. Ownership state is shared with the MTetrahedron base. A public constructor marks the
 * native object as owned, and delete releases it once, clearing this class's pointer before
 * handing off to the base.
 */
package org.renvavo.gmsh.generated;

public class MTetrahedronN extends MTetrahedron {
  /**
   * Native address of this object as its own type, kept apart from the base's pointer because the
   * base receives the upcast address; it becomes 0 after delete.
   */
  private long swigCPtr;

  protected MTetrahedronN(long cPtr, boolean cMemoryOwn) {
    // The base needs the address of its MTetrahedron part, so the pointer is upcast natively
    // before super runs, and only then is the raw address stored here.
    super(WrapGmshJNI.SWIGMTetrahedronNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTetrahedronN obj) {
    // Yields 0 for null, so callers can pass a missing object through to native code as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the wrapper is collected, so an owned native object that was never freed
    // explicitly is still released; after an explicit delete this does nothing here because
    // swigCPtr is already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated call, or the finalizer racing
      // an explicit delete (the method is synchronized), cannot free the same native object twice;
      // a non-owning wrapper only drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTetrahedronN(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base's delete runs afterwards and sees the shared ownership flag already false.
    super.delete();
  }

  public MTetrahedronN(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertexVector v, char order, int num, int part) {
    // Each constructor maps to its own native overload; shorter argument lists leave the omitted
    // values to the native side, and every result is marked as owned by this wrapper.
    this(WrapGmshJNI.new_MTetrahedronN__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertexVector.getCPtr(v), v, order, num, part), true);
  }

  public MTetrahedronN(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertexVector v, char order, int num) {
    this(WrapGmshJNI.new_MTetrahedronN__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertexVector.getCPtr(v), v, order, num), true);
  }

  public MTetrahedronN(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertexVector v, char order) {
    this(WrapGmshJNI.new_MTetrahedronN__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertexVector.getCPtr(v), v, order), true);
  }

  public MTetrahedronN(MVertexVector v, char order, int num, int part) {
    this(WrapGmshJNI.new_MTetrahedronN__SWIG_3(MVertexVector.getCPtr(v), v, order, num, part), true);
  }

  public MTetrahedronN(MVertexVector v, char order, int num) {
    this(WrapGmshJNI.new_MTetrahedronN__SWIG_4(MVertexVector.getCPtr(v), v, order, num), true);
  }

  public MTetrahedronN(MVertexVector v, char order) {
    this(WrapGmshJNI.new_MTetrahedronN__SWIG_5(MVertexVector.getCPtr(v), v, order), true);
  }

  public double distoShapeMeasure() {
    return WrapGmshJNI.MTetrahedronN_distoShapeMeasure(swigCPtr, this);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MTetrahedronN_getPolynomialOrder(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MTetrahedronN_getNumVertices(swigCPtr, this);
  }

  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MTetrahedronN_getVertex(swigCPtr, this, num);
    // The vertex is wrapped as not owned, so deleting that wrapper never frees the native vertex;
    // a 0 address becomes null.
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MTetrahedronN_getNumEdgeVertices(swigCPtr, this);
  }

  public int getNumFaceVertices() {
    return WrapGmshJNI.MTetrahedronN_getNumFaceVertices(swigCPtr, this);
  }

  public void getEdgeVertices(int num, MVertexVector v) {
    // v is passed by its native address, so the call works on the caller's vector rather than
    // returning a new one.
    WrapGmshJNI.MTetrahedronN_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public void getFaceVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTetrahedronN_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getNumVolumeVertices() {
    return WrapGmshJNI.MTetrahedronN_getNumVolumeVertices(swigCPtr, this);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MTetrahedronN_getTypeForMSH(swigCPtr, this);
  }

  public void revert() {
    WrapGmshJNI.MTetrahedronN_revert(swigCPtr, this);
  }

  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTetrahedronN_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MTetrahedronN_getNumEdgesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTetrahedronN_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MTetrahedronN_getNumFacesRep(swigCPtr, this);
  }

  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MTetrahedronN_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

}
