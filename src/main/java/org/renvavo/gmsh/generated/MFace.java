/*
 * Wraps a native face built from three or four vertices, or from a vertex list, and forwards
 * queries to WrapGmshJNI using the stored address. Results come back in two ways. Vertices are
 * wrapped without ownership, while edges, vectors and points are wrapped with ownership true. Out
 * parameters, as in computeCorrespondence, are native pointers that the call writes through.
 */
package org.renvavo.gmsh.generated;

public class MFace {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MFace(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MFace(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MFace() {
    // Builds an empty native face; all four public constructors own the native object they create.
    this(WrapGmshJNI.new_MFace__SWIG_0(), true);
  }

  public MFace(MVertex v0, MVertex v1, MVertex v2, MVertex v3) {
    this(WrapGmshJNI.new_MFace__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3), true);
  }

  public MFace(MVertex v0, MVertex v1, MVertex v2) {
    this(WrapGmshJNI.new_MFace__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2), true);
  }

  public MFace(MVertexVector v) {
    this(WrapGmshJNI.new_MFace__SWIG_3(MVertexVector.getCPtr(v), v), true);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MFace_getNumVertices(swigCPtr, this);
  }

  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MFace_getVertex(swigCPtr, this, num);
    // The wrapper is non-owning, so deleting it leaves the native vertex intact; address 0 becomes
    // null.
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getSortedVertex(int num) {
    long cPtr = WrapGmshJNI.MFace_getSortedVertex(swigCPtr, this, num);
    // Works like getVertex but indexes the native sorted vertex order.
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public SWIGTYPE_p_MEdge getEdge(int num) {
    // The edge comes back as a native object wrapped with ownership true, so freeing it falls to
    // that wrapper.
    return new SWIGTYPE_p_MEdge(WrapGmshJNI.MFace_getEdge(swigCPtr, this, num), true);
  }

  public boolean computeCorrespondence(MFace toFace, SWIGTYPE_p_int corresp, SWIGTYPE_p_bool rev) {
    // corresp and rev wrap native int and bool storage that the call fills; a null toFace is
    // passed as 0.
    return WrapGmshJNI.MFace_computeCorrespondence(swigCPtr, this, MFace.getCPtr(toFace), toFace, SWIGTYPE_p_int.getCPtr(corresp), SWIGTYPE_p_bool.getCPtr(rev));
  }

  public void getOrderedVertices(MVertexVector v) {
    // Fills the given vector in place rather than returning one.
    WrapGmshJNI.MFace_getOrderedVertices__SWIG_0(swigCPtr, this, MVertexVector.getCPtr(v), v);
  }

  public void getOrderedVertices(SWIGTYPE_p_p_MVertex v) {
    WrapGmshJNI.MFace_getOrderedVertices__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_MVertex.getCPtr(v));
  }

  public SWIGTYPE_p_SVector3 normal() {
    // normal, tangent, barycenter and interpolate each return a new owned wrapper per call.
    return new SWIGTYPE_p_SVector3(WrapGmshJNI.MFace_normal(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SVector3 tangent(int num) {
    return new SWIGTYPE_p_SVector3(WrapGmshJNI.MFace_tangent(swigCPtr, this, num), true);
  }

  public SWIGTYPE_p_SPoint3 barycenter() {
    return new SWIGTYPE_p_SPoint3(WrapGmshJNI.MFace_barycenter(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SPoint3 interpolate(double u, double v) {
    return new SWIGTYPE_p_SPoint3(WrapGmshJNI.MFace_interpolate(swigCPtr, this, u, v), true);
  }

}
