/*
 * Wraps a native triangle element for Java, covering construction from three vertices or a vertex
 * vector, shape-quality measures, edge and face access, file-format type codes and strings, and
 * function-space lookups. Calls pass the stored native address and this object to WrapGmshJNI and
 * then translate results. Raw addresses become wrapper objects whose ownership depends on the
 * call: vertices and bases come back as borrowed views, while edges, faces and the circumcenter
 * are owned. The class keeps its own pointer next to the MElement base's upcast one, and delete
 * frees the owned native object at most once before delegating to the base.
 */
package org.renvavo.gmsh.generated;

public class MTriangle extends MElement {
  /**
   * Address of the native triangle as this type; set to 0 by delete.
   */
  private long swigCPtr;

  protected MTriangle(long cPtr, boolean cMemoryOwn) {
    // The MElement base is handed the upcast address, while this class stores the unadjusted one
    // for its own calls.
    super(WrapGmshJNI.SWIGMTriangleUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTriangle obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collection triggers the same release path as an explicit delete; a second run finds swigCPtr
    // at 0 and skips the native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before freeing so a repeated or concurrent delete cannot free twice;
      // wrappers that never owned the object just forget the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTriangle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base clears its own pointer after this; the shared ownership flag is already false by
    // then.
    super.delete();
  }

  public MTriangle(MVertex v0, MVertex v1, MVertex v2, int num, int part) {
    // num and part are forwarded only by the longer overloads; every constructor marks the new
    // native triangle as owned here.
    this(WrapGmshJNI.new_MTriangle__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, num, part), true);
  }

  public MTriangle(MVertex v0, MVertex v1, MVertex v2, int num) {
    this(WrapGmshJNI.new_MTriangle__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, num), true);
  }

  public MTriangle(MVertex v0, MVertex v1, MVertex v2) {
    this(WrapGmshJNI.new_MTriangle__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2), true);
  }

  public MTriangle(MVertexVector v, int num, int part) {
    this(WrapGmshJNI.new_MTriangle__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MTriangle(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MTriangle__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MTriangle(MVertexVector v) {
    this(WrapGmshJNI.new_MTriangle__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getDim() {
    return WrapGmshJNI.MTriangle_getDim(swigCPtr, this);
  }

  public double etaShapeMeasure() {
    return WrapGmshJNI.MTriangle_etaShapeMeasure(swigCPtr, this);
  }

  public double gammaShapeMeasure() {
    return WrapGmshJNI.MTriangle_gammaShapeMeasure(swigCPtr, this);
  }

  public double distoShapeMeasure() {
    return WrapGmshJNI.MTriangle_distoShapeMeasure(swigCPtr, this);
  }

  public double getInnerRadius() {
    return WrapGmshJNI.MTriangle_getInnerRadius(swigCPtr, this);
  }

  public double getOuterRadius() {
    return WrapGmshJNI.MTriangle_getOuterRadius(swigCPtr, this);
  }

  public double angleShapeMeasure() {
    return WrapGmshJNI.MTriangle_angleShapeMeasure(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MTriangle_getNumVertices(swigCPtr, this);
  }

  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MTriangle_getVertex(swigCPtr, this, num);
    // Returned vertices are borrowed: the wrapper is built with ownership false, so deleting it
    // leaves the native vertex alone, and address 0 yields null.
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public void xyz2uvw(SWIGTYPE_p_double X, SWIGTYPE_p_double Y) {
    WrapGmshJNI.MTriangle_xyz2uvw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(X), SWIGTYPE_p_double.getCPtr(Y));
  }

  public MVertex getOtherVertex(MVertex v0, MVertex v1) {
    // Both given vertices travel as address plus wrapper; any result is a borrowed view, and 0
    // becomes null.
    long cPtr = WrapGmshJNI.MTriangle_getOtherVertex(swigCPtr, this, MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdges() {
    return WrapGmshJNI.MTriangle_getNumEdges(swigCPtr, this);
  }

  public SWIGTYPE_p_MEdge getEdge(int num) {
    // The edge is wrapped with ownership, so this wrapper frees the native edge it receives;
    // unlike getVertex there is no null check, so a wrapper is always returned.
    return new SWIGTYPE_p_MEdge(WrapGmshJNI.MTriangle_getEdge(swigCPtr, this, num), true);
  }

  public void getEdgeInfo(SWIGTYPE_p_MEdge edge, SWIGTYPE_p_int infoTriEdge, SWIGTYPE_p_int num) {
    WrapGmshJNI.MTriangle_getEdgeInfo(swigCPtr, this, SWIGTYPE_p_MEdge.getCPtr(edge), SWIGTYPE_p_int.getCPtr(infoTriEdge), SWIGTYPE_p_int.getCPtr(num));
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MTriangle_getNumEdgesRep(swigCPtr, this);
  }

  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTriangle_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getEdgeVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTriangle_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getNumFaces() {
    return WrapGmshJNI.MTriangle_getNumFaces(swigCPtr, this);
  }

  public MFace getFace(int num) {
    // Same ownership rule as getEdge: the returned face wrapper owns its native face and is never
    // null.
    return new MFace(WrapGmshJNI.MTriangle_getFace(swigCPtr, this, num), true);
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MTriangle_getNumFacesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTriangle_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getFaceVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTriangle_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getType() {
    return WrapGmshJNI.MTriangle_getType(swigCPtr, this);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MTriangle_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MTriangle_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MTriangle_getTypeForVTK(swigCPtr, this);
  }

  public String getStringForPOS() {
    return WrapGmshJNI.MTriangle_getStringForPOS(swigCPtr, this);
  }

  public String getStringForBDF() {
    return WrapGmshJNI.MTriangle_getStringForBDF(swigCPtr, this);
  }

  public String getStringForDIFF() {
    return WrapGmshJNI.MTriangle_getStringForDIFF(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MTriangle_getStringForINP(swigCPtr, this);
  }

  public void revert() {
    WrapGmshJNI.MTriangle_revert(swigCPtr, this);
  }

  public SWIGTYPE_p_polynomialBasis getFunctionSpace(int o) {
    long cPtr = WrapGmshJNI.MTriangle_getFunctionSpace__SWIG_0(swigCPtr, this, o);
    // Bases are borrowed references: deleting the returned wrapper does not free the native basis,
    // and 0 maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_polynomialBasis getFunctionSpace() {
    long cPtr = WrapGmshJNI.MTriangle_getFunctionSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace(int order) {
    long cPtr = WrapGmshJNI.MTriangle_getJacobianFuncSpace__SWIG_0(swigCPtr, this, order);
    // Follows the same borrowed-reference and null rule as getFunctionSpace.
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace() {
    long cPtr = WrapGmshJNI.MTriangle_getJacobianFuncSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public void getNode(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z) {
    WrapGmshJNI.MTriangle_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z));
  }

  public boolean isInside(double u, double v, double w) {
    return WrapGmshJNI.MTriangle_isInside(swigCPtr, this, u, v, w);
  }

  public void getIntegrationPoints(int pOrder, SWIGTYPE_p_int npts, SWIGTYPE_p_p_IntPt pts) {
    // npts and pts travel only as raw addresses; pts is a double indirection, so the native call
    // can set the caller's pointer rather than copy points into it.
    WrapGmshJNI.MTriangle_getIntegrationPoints(swigCPtr, this, pOrder, SWIGTYPE_p_int.getCPtr(npts), SWIGTYPE_p_p_IntPt.getCPtr(pts));
  }

  public SWIGTYPE_p_SPoint3 circumcenter() {
    // The point is wrapped with ownership, so deleting this wrapper frees the native point; no
    // null check is made.
    return new SWIGTYPE_p_SPoint3(WrapGmshJNI.MTriangle_circumcenter(swigCPtr, this), true);
  }

}
