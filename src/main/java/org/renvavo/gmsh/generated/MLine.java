/*
 * Wraps a native line element, built from two vertices or a vertex list, as an MElement subclass
 * that forwards every query to WrapGmshJNI with its own address. Topology queries, export type
 * codes and strings, and basis lookups all pass straight through; only the handling of returned
 * objects differs. Vertices and basis objects are wrapped without ownership, while edges and faces
 * come back owned. Output arrays and counts come back through native pointer arguments.
 */
package org.renvavo.gmsh.generated;

public class MLine extends MElement {
  private long swigCPtr;

  protected MLine(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted by SWIGMLineUpcast; calls declared here use the
    // unconverted swigCPtr.
    super(WrapGmshJNI.SWIGMLineUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited and is cleared before super.delete(), so the native line is freed
      // here at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MLine(MVertex v0, MVertex v1, int num, int part) {
    // Two-vertex forms; the shorter overloads drop part, then num, from the right.
    this(WrapGmshJNI.new_MLine__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, num, part), true);
  }

  public MLine(MVertex v0, MVertex v1, int num) {
    this(WrapGmshJNI.new_MLine__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, num), true);
  }

  public MLine(MVertex v0, MVertex v1) {
    this(WrapGmshJNI.new_MLine__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1), true);
  }

  public MLine(MVertexVector v, int num, int part) {
    // Vector forms take the vertices as a native vector, passed with its Java object so it stays
    // reachable during the call.
    this(WrapGmshJNI.new_MLine__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MLine(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MLine__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MLine(MVertexVector v) {
    this(WrapGmshJNI.new_MLine__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getDim() {
    return WrapGmshJNI.MLine_getDim(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MLine_getNumVertices(swigCPtr, this);
  }

  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MLine_getVertex(swigCPtr, this, num);
    // Non-owning wrapper; address 0 becomes null.
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public double getInnerRadius() {
    return WrapGmshJNI.MLine_getInnerRadius(swigCPtr, this);
  }

  public void getVertexInfo(MVertex vMin, SWIGTYPE_p_int min) {
    // vMin is passed in, and min wraps a native int that the call writes.
    WrapGmshJNI.MLine_getVertexInfo(swigCPtr, this, MVertex.getCPtr(vMin), vMin, SWIGTYPE_p_int.getCPtr(min));
  }

  public int getNumEdges() {
    return WrapGmshJNI.MLine_getNumEdges(swigCPtr, this);
  }

  public SWIGTYPE_p_MEdge getEdge(int num) {
    // The returned edge is owned by its new wrapper.
    return new SWIGTYPE_p_MEdge(WrapGmshJNI.MLine_getEdge(swigCPtr, this, num), true);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MLine_getNumEdgesRep(swigCPtr, this);
  }

  public void getEdgeRep(int num, SWIGTYPE_p_double xv, SWIGTYPE_p_double yv, SWIGTYPE_p_double zv, SWIGTYPE_p_SVector3 n) {
    // xv, yv, zv and n are native buffers the call fills for representation number num.
    WrapGmshJNI.MLine_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(xv), SWIGTYPE_p_double.getCPtr(yv), SWIGTYPE_p_double.getCPtr(zv), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getEdgeVertices(int num, MVertexVector e) {
    // Writes the edge's vertices into e; nothing is returned.
    WrapGmshJNI.MLine_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(e), e);
  }

  public int getNumFaces() {
    return WrapGmshJNI.MLine_getNumFaces(swigCPtr, this);
  }

  public MFace getFace(int num) {
    // The face is wrapped as an owned MFace, so its delete frees the native face.
    return new MFace(WrapGmshJNI.MLine_getFace(swigCPtr, this, num), true);
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MLine_getNumFacesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double xv, SWIGTYPE_p_double yv, SWIGTYPE_p_double zv, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MLine_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(xv), SWIGTYPE_p_double.getCPtr(yv), SWIGTYPE_p_double.getCPtr(zv), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getType() {
    // Each type code or string comes straight from the native element; nothing is cached on the
    // Java side.
    return WrapGmshJNI.MLine_getType(swigCPtr, this);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MLine_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MLine_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MLine_getTypeForVTK(swigCPtr, this);
  }

  public String getStringForPOS() {
    return WrapGmshJNI.MLine_getStringForPOS(swigCPtr, this);
  }

  public String getStringForBDF() {
    return WrapGmshJNI.MLine_getStringForBDF(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MLine_getStringForINP(swigCPtr, this);
  }

  public void revert() {
    // Changes the native line in place; no new object is made.
    WrapGmshJNI.MLine_revert(swigCPtr, this);
  }

  public SWIGTYPE_p_polynomialBasis getFunctionSpace(int o) {
    long cPtr = WrapGmshJNI.MLine_getFunctionSpace__SWIG_0(swigCPtr, this, o);
    // The basis wrapper is non-owning; the overload without o leaves the order to native code.
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_polynomialBasis getFunctionSpace() {
    long cPtr = WrapGmshJNI.MLine_getFunctionSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace(int o) {
    long cPtr = WrapGmshJNI.MLine_getJacobianFuncSpace__SWIG_0(swigCPtr, this, o);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace() {
    long cPtr = WrapGmshJNI.MLine_getJacobianFuncSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public boolean isInside(double u, double v, double w) {
    // Passes the three values to the native element and returns its answer unchanged.
    return WrapGmshJNI.MLine_isInside(swigCPtr, this, u, v, w);
  }

  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    // The three native doubles receive the values for node num.
    WrapGmshJNI.MLine_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

  public void getIntegrationPoints(int pOrder, SWIGTYPE_p_int npts, SWIGTYPE_p_p_IntPt pts) {
    // npts receives the count; pts is a pointer to a pointer, so the call sets where it points for
    // order pOrder.
    WrapGmshJNI.MLine_getIntegrationPoints(swigCPtr, this, pOrder, SWIGTYPE_p_int.getCPtr(npts), SWIGTYPE_p_p_IntPt.getCPtr(pts));
  }

}
