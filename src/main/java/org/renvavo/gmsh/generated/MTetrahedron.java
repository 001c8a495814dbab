/*
 * Wraps a native tetrahedron element as a Java object that keeps its address in swigCPtr and
 * forwards each operation to a static WrapGmshJNI method, passing that address and the object
 * itself. Constructors build the native element from four vertex wrappers or from a vertex vector
 * and always take ownership. delete, called directly or from finalize, frees it at most once and
 * then lets MElement clear its own view. Methods that return vertices or bases wrap the address
 * without ownership and turn 0 into null, while edges, faces and the circumcenter come back in
 * wrappers that own them.
 */
package org.renvavo.gmsh.generated;

public class MTetrahedron extends MElement {
  /**
   * Address of the native object seen as a tetrahedron, kept apart from the MElement view held by
   * the superclass; 0 once deleted.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by SWIGMTetrahedronUpcast while this class keeps the
   * raw one, so both levels can pass the right pointer to their own native calls.
   */
  protected MTetrahedron(long cPtr, boolean cMemoryOwn) {
    super(WrapGmshJNI.SWIGMTetrahedronUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this element to native calls; null maps to the 0 address.
   */
  protected static long getCPtr(MTetrahedron obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being idempotent, so an explicit delete followed by garbage collection frees
   * nothing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and a caller cannot both pass the ownership check and
   * free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any later call skips the free even if
        // this one is interrupted.
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTetrahedron(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even when nothing was freed here, so the MElement level resets its pointer too;
    // it will not free again because the ownership flag is already false.
    super.delete();
  }

  /**
   * Each vertex is passed both as an address and as its wrapper; the element is created with
   * ownership true, so this wrapper must be deleted or collected to release it.
   */
  public MTetrahedron(MVertex v0, MVertex v1, MVertex v2, MVertex v3, int num, int part) {
    this(WrapGmshJNI.new_MTetrahedron__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, num, part), true);
  }

  public MTetrahedron(MVertex v0, MVertex v1, MVertex v2, MVertex v3, int num) {
    this(WrapGmshJNI.new_MTetrahedron__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, num), true);
  }

  public MTetrahedron(MVertex v0, MVertex v1, MVertex v2, MVertex v3) {
    this(WrapGmshJNI.new_MTetrahedron__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3), true);
  }

  /**
   * Same construction from a vertex vector; the optional num and part arguments pick distinct
   * native overloads, so the shorter forms do not call the longer ones.
   */
  public MTetrahedron(MVertexVector v, int num, int part) {
    this(WrapGmshJNI.new_MTetrahedron__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MTetrahedron(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MTetrahedron__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MTetrahedron(MVertexVector v) {
    this(WrapGmshJNI.new_MTetrahedron__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getDim() {
    return WrapGmshJNI.MTetrahedron_getDim(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MTetrahedron_getNumVertices(swigCPtr, this);
  }

  /**
   * The vertex is wrapped with ownership false: deleting the returned MVertex never frees the
   * vertex, and a fresh wrapper is made on every call.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MTetrahedron_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdges() {
    return WrapGmshJNI.MTetrahedron_getNumEdges(swigCPtr, this);
  }

  /**
   * Wraps the returned edge with ownership true, so the caller's wrapper is responsible for the
   * native copy.
   */
  public SWIGTYPE_p_MEdge getEdge(int num) {
    return new SWIGTYPE_p_MEdge(WrapGmshJNI.MTetrahedron_getEdge(swigCPtr, this, num), true);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MTetrahedron_getNumEdgesRep(swigCPtr, this);
  }

  /**
   * Returns nothing; only the addresses of the x, y, z and n wrappers are passed to the native
   * call.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTetrahedron_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getEdgeVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTetrahedron_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getNumFaces() {
    return WrapGmshJNI.MTetrahedron_getNumFaces(swigCPtr, this);
  }

  /**
   * Like getEdge, the face wrapper owns what it receives.
   */
  public MFace getFace(int num) {
    return new MFace(WrapGmshJNI.MTetrahedron_getFace(swigCPtr, this, num), true);
  }

  /**
   * The face is passed both by address and as a wrapper, while n, sign and rot go only as
   * int-pointer addresses.
   */
  public void getFaceInfo(MFace face, SWIGTYPE_p_int n, SWIGTYPE_p_int sign, SWIGTYPE_p_int rot) {
    WrapGmshJNI.MTetrahedron_getFaceInfo(swigCPtr, this, MFace.getCPtr(face), face, SWIGTYPE_p_int.getCPtr(n), SWIGTYPE_p_int.getCPtr(sign), SWIGTYPE_p_int.getCPtr(rot));
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MTetrahedron_getNumFacesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTetrahedron_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getFaceVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTetrahedron_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getType() {
    return WrapGmshJNI.MTetrahedron_getType(swigCPtr, this);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MTetrahedron_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MTetrahedron_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MTetrahedron_getTypeForVTK(swigCPtr, this);
  }

  public String getStringForPOS() {
    return WrapGmshJNI.MTetrahedron_getStringForPOS(swigCPtr, this);
  }

  public String getStringForBDF() {
    return WrapGmshJNI.MTetrahedron_getStringForBDF(swigCPtr, this);
  }

  public String getStringForDIFF() {
    return WrapGmshJNI.MTetrahedron_getStringForDIFF(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MTetrahedron_getStringForINP(swigCPtr, this);
  }

  /**
   * Acts on the native element in place; cached wrappers from getVertex keep pointing at the same
   * vertex objects.
   */
  public void revert() {
    WrapGmshJNI.MTetrahedron_revert(swigCPtr, this);
  }

  /**
   * Only the address of the three-column array wrapper reaches native code.
   */
  public void getMat(SWIGTYPE_p_a_3__double mat) {
    WrapGmshJNI.MTetrahedron_getMat(swigCPtr, this, SWIGTYPE_p_a_3__double.getCPtr(mat));
  }

  public double getVolume() {
    return WrapGmshJNI.MTetrahedron_getVolume(swigCPtr, this);
  }

  public int getVolumeSign() {
    return WrapGmshJNI.MTetrahedron_getVolumeSign(swigCPtr, this);
  }

  public double gammaShapeMeasure() {
    return WrapGmshJNI.MTetrahedron_gammaShapeMeasure(swigCPtr, this);
  }

  public double distoShapeMeasure() {
    return WrapGmshJNI.MTetrahedron_distoShapeMeasure(swigCPtr, this);
  }

  public double getInnerRadius() {
    return WrapGmshJNI.MTetrahedron_getInnerRadius(swigCPtr, this);
  }

  public double getCircumRadius() {
    return WrapGmshJNI.MTetrahedron_getCircumRadius(swigCPtr, this);
  }

  public double etaShapeMeasure() {
    return WrapGmshJNI.MTetrahedron_etaShapeMeasure(swigCPtr, this);
  }

  public void xyz2uvw(SWIGTYPE_p_double xyz, SWIGTYPE_p_double uvw) {
    WrapGmshJNI.MTetrahedron_xyz2uvw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(xyz), SWIGTYPE_p_double.getCPtr(uvw));
  }

  /**
   * Returns null when the native call yields 0; a non-null basis is not owned by the wrapper.
   */
  public SWIGTYPE_p_polynomialBasis getFunctionSpace(int o) {
    long cPtr = WrapGmshJNI.MTetrahedron_getFunctionSpace__SWIG_0(swigCPtr, this, o);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_polynomialBasis getFunctionSpace() {
    long cPtr = WrapGmshJNI.MTetrahedron_getFunctionSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace(int order) {
    long cPtr = WrapGmshJNI.MTetrahedron_getJacobianFuncSpace__SWIG_0(swigCPtr, this, order);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace() {
    long cPtr = WrapGmshJNI.MTetrahedron_getJacobianFuncSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MTetrahedron_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

  public boolean isInside(double u, double v, double w) {
    return WrapGmshJNI.MTetrahedron_isInside(swigCPtr, this, u, v, w);
  }

  /**
   * npts and pts are forwarded as raw addresses, with pts as a pointer to a pointer.
   */
  public void getIntegrationPoints(int pOrder, SWIGTYPE_p_int npts, SWIGTYPE_p_p_IntPt pts) {
    WrapGmshJNI.MTetrahedron_getIntegrationPoints(swigCPtr, this, pOrder, SWIGTYPE_p_int.getCPtr(npts), SWIGTYPE_p_p_IntPt.getCPtr(pts));
  }

  /**
   * The point is returned in a new wrapper that owns it, so each call yields a separate object.
   */
  public SWIGTYPE_p_SPoint3 circumcenter() {
    return new SWIGTYPE_p_SPoint3(WrapGmshJNI.MTetrahedron_circumcenter(swigCPtr, this), true);
  }

}
