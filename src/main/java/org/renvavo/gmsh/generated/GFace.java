/*
 * Wraps one face object behind a long handle and forwards its queries, mesh edits and geometry
 * computations to WrapGmshJNI. Apart from cleanup, each method passes the handle and the wrapper
 * itself, plus any arguments unpacked to handles through their static getCPtr. The constructor
 * keeps the raw handle here and hands an upcast form to GEntity, so both layers address the same
 * object. delete releases this layer's handle and then calls the base's delete. Most field getters
 * null-check and build non-owning wrappers, while edge loops, edge counterparts and computed
 * values come back in wrappers built with true.
 */
package org.renvavo.gmsh.generated;

public class GFace extends GEntity {
  /**
   * Handle used for every GFace-specific call and reset to zero by delete. GEntity is given a
   * separately converted handle, so the two values need not be equal.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn is forwarded to GEntity, whose swigCMemOwn flag delete later reads; true makes this
   * wrapper responsible for freeing the object. super receives the handle converted by
   * SWIGGFaceUpcast, while the unconverted cPtr is kept for calls that expect a GFace.
   */
  protected GFace(long cPtr, boolean cMemoryOwn) {
    super(WrapGmshJNI.SWIGGFaceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null face maps to a zero handle, so other wrappers can pass an absent face without a null
   * check of their own.
   */
  protected static long getCPtr(GFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The suppression silences the deprecation warning on finalize. Running delete here frees an
   * owned object when the collector reclaims a wrapper whose delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call and the finalizer cannot free the object twice. Ownership is
   * cleared before delete_GFace and the handle zeroed afterwards, so a repeated call skips the
   * free. A non-owning wrapper only forgets its handle. super.delete() runs on every call, even
   * when the handle is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GFace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The list goes in as its handle alone, unlike proxy arguments such as MVertexVector, which also
   * pass the wrapper object.
   */
  public void setEdgeLoops(SWIGTYPE_p_std__listT_GEdgeLoop_t value) {
    WrapGmshJNI.GFace_edgeLoops_set(swigCPtr, this, SWIGTYPE_p_std__listT_GEdgeLoop_t.getCPtr(value));
  }

  /**
   * Built with true and never null-checked, so a zero handle still yields a wrapper rather than
   * null, unlike getAdditionalVertices.
   */
  public SWIGTYPE_p_std__listT_GEdgeLoop_t getEdgeLoops() {
    return new SWIGTYPE_p_std__listT_GEdgeLoop_t(WrapGmshJNI.GFace_edgeLoops_get(swigCPtr, this), true);
  }

  public void setEdgeCounterparts(SWIGTYPE_p_std__mapT_int_int_t value) {
    WrapGmshJNI.GFace_edgeCounterparts_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_int_int_t getEdgeCounterparts() {
    return new SWIGTYPE_p_std__mapT_int_int_t(WrapGmshJNI.GFace_edgeCounterparts_get(swigCPtr, this), true);
  }

  /**
   * Passing value beside its handle keeps the wrapper reachable until the call returns, so its
   * finalizer cannot run while the vector is in use.
   */
  public void setAdditionalVertices(MVertexVector value) {
    WrapGmshJNI.GFace_additionalVertices_set(swigCPtr, this, MVertexVector.getCPtr(value), value);
  }

  /**
   * A zero handle yields null. Otherwise the wrapper is built with ownership false, the flag this
   * class's own constructor takes, so it is a view of the face's member and should not be used
   * after this face is deleted.
   */
  public MVertexVector getAdditionalVertices() {
    long cPtr = WrapGmshJNI.GFace_additionalVertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MVertexVector(cPtr, false);
  }

  public void deleteMesh() {
    WrapGmshJNI.GFace_deleteMesh(swigCPtr, this);
  }

  /**
   * Like the other GRegion, GVertex and GEdge arguments below, r is passed both as handle and as
   * object, keeping it reachable during the call.
   */
  public void addRegion(GRegion r) {
    WrapGmshJNI.GFace_addRegion(swigCPtr, this, GRegion.getCPtr(r), r);
  }

  public void delRegion(GRegion r) {
    WrapGmshJNI.GFace_delRegion(swigCPtr, this, GRegion.getCPtr(r), r);
  }

  /**
   * The looked-up handle is null-checked. A zero result gives null rather than a wrapper around
   * address zero, and a found region is wrapped without ownership.
   */
  public GRegion getRegion(int num) {
    long cPtr = WrapGmshJNI.GFace_getRegion(swigCPtr, this, num);
    return (cPtr == 0) ? null : new GRegion(cPtr, false);
  }

  public int numRegions() {
    return WrapGmshJNI.GFace_numRegions(swigCPtr, this);
  }

  public void addEmbeddedVertex(GVertex v) {
    WrapGmshJNI.GFace_addEmbeddedVertex(swigCPtr, this, GVertex.getCPtr(v), v);
  }

  public void addEmbeddedEdge(GEdge ed) {
    WrapGmshJNI.GFace_addEmbeddedEdge(swigCPtr, this, GEdge.getCPtr(ed), ed);
  }

  public void delFreeEdge(GEdge ed) {
    WrapGmshJNI.GFace_delFreeEdge(swigCPtr, this, GEdge.getCPtr(ed), ed);
  }

  public SWIGTYPE_p_std__listT_int_t orientations() {
    return new SWIGTYPE_p_std__listT_int_t(WrapGmshJNI.GFace_orientations(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_GEdge_p_t edges() {
    return new SWIGTYPE_p_std__listT_GEdge_p_t(WrapGmshJNI.GFace_edges(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_int_t edgeOrientations() {
    return new SWIGTYPE_p_std__listT_int_t(WrapGmshJNI.GFace_edgeOrientations(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_GEdge_p_t embeddedEdges() {
    return new SWIGTYPE_p_std__listT_GEdge_p_t(WrapGmshJNI.GFace_embeddedEdges(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_GVertex_p_t embeddedVertices() {
    return new SWIGTYPE_p_std__listT_GVertex_p_t(WrapGmshJNI.GFace_embeddedVertices(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_GVertex_p_t vertices() {
    return new SWIGTYPE_p_std__listT_GVertex_p_t(WrapGmshJNI.GFace_vertices(swigCPtr, this), true);
  }

  public int dim() {
    return WrapGmshJNI.GFace_dim(swigCPtr, this);
  }

  /**
   * The one-argument overload below calls a separate entry point that takes no recursive flag, so
   * the callee's own handling of that case applies.
   */
  public void setVisibility(char val, boolean recursive) {
    WrapGmshJNI.GFace_setVisibility__SWIG_0(swigCPtr, this, val, recursive);
  }

  public void setVisibility(char val) {
    WrapGmshJNI.GFace_setVisibility__SWIG_1(swigCPtr, this, val);
  }

  /**
   * U and V are pointer wrappers passed by handle so the callee can write into them. The shorter
   * overload omits onSurface and calls its own entry point.
   */
  public void XYZtoUV(double X, double Y, double Z, SWIGTYPE_p_double U, SWIGTYPE_p_double V, double relax, boolean onSurface) {
    WrapGmshJNI.GFace_XYZtoUV__SWIG_0(swigCPtr, this, X, Y, Z, SWIGTYPE_p_double.getCPtr(U), SWIGTYPE_p_double.getCPtr(V), relax, onSurface);
  }

  public void XYZtoUV(double X, double Y, double Z, SWIGTYPE_p_double U, SWIGTYPE_p_double V, double relax) {
    WrapGmshJNI.GFace_XYZtoUV__SWIG_1(swigCPtr, this, X, Y, Z, SWIGTYPE_p_double.getCPtr(U), SWIGTYPE_p_double.getCPtr(V), relax);
  }

  public SWIGTYPE_p_SBoundingBox3d bounds() {
    return new SWIGTYPE_p_SBoundingBox3d(WrapGmshJNI.GFace_bounds(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SOrientedBoundingBox getOBB() {
    return new SWIGTYPE_p_SOrientedBoundingBox(WrapGmshJNI.GFace_getOBB(swigCPtr, this), true);
  }

  /**
   * Unlike the field views further down, the result is wrapped with true, matching the ownership
   * flag this class's constructor accepts.
   */
  public surface_params getSurfaceParams() {
    return new surface_params(WrapGmshJNI.GFace_getSurfaceParams(swigCPtr, this), true);
  }

  public int poincareMesh() {
    return WrapGmshJNI.GFace_poincareMesh(swigCPtr, this);
  }

  public int genusMesh() {
    return WrapGmshJNI.GFace_genusMesh(swigCPtr, this);
  }

  public int genusGeom() {
    return WrapGmshJNI.GFace_genusGeom(swigCPtr, this);
  }

  public boolean checkTopology() {
    return WrapGmshJNI.GFace_checkTopology(swigCPtr, this);
  }

  /**
   * Two overloads reach different entry points: one takes the parameters as two doubles, the other
   * as an SPoint2 handle.
   */
  public SWIGTYPE_p_GPoint point(double par1, double par2) {
    return new SWIGTYPE_p_GPoint(WrapGmshJNI.GFace_point__SWIG_0(swigCPtr, this, par1, par2), true);
  }

  public SWIGTYPE_p_GPoint point(SWIGTYPE_p_SPoint2 uv) {
    return new SWIGTYPE_p_GPoint(WrapGmshJNI.GFace_point__SWIG_1(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(uv)), true);
  }

  public SWIGTYPE_p_SPoint2 geodesic(SWIGTYPE_p_SPoint2 a, SWIGTYPE_p_SPoint2 b, double relax) {
    return new SWIGTYPE_p_SPoint2(WrapGmshJNI.GFace_geodesic(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(a), SWIGTYPE_p_SPoint2.getCPtr(b), relax), true);
  }

  /**
   * The two-argument overload below omits nbPoints and calls its own entry point rather than
   * supplying a count here.
   */
  public double length(SWIGTYPE_p_SPoint2 a, SWIGTYPE_p_SPoint2 b, int nbPoints) {
    return WrapGmshJNI.GFace_length__SWIG_0(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(a), SWIGTYPE_p_SPoint2.getCPtr(b), nbPoints);
  }

  public double length(SWIGTYPE_p_SPoint2 a, SWIGTYPE_p_SPoint2 b) {
    return WrapGmshJNI.GFace_length__SWIG_1(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(a), SWIGTYPE_p_SPoint2.getCPtr(b));
  }

  public double getMetricEigenvalue(SWIGTYPE_p_SPoint2 arg1) {
    return WrapGmshJNI.GFace_getMetricEigenvalue(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1));
  }

  /**
   * arg2 and arg3 are passed as double-pointer handles so results can be written back through
   * them. Nothing is returned directly.
   */
  public void getMetricEigenVectors(SWIGTYPE_p_SPoint2 arg1, SWIGTYPE_p_double arg2, SWIGTYPE_p_double arg3) {
    WrapGmshJNI.GFace_getMetricEigenVectors(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2), SWIGTYPE_p_double.getCPtr(arg3));
  }

  public SWIGTYPE_p_SPoint2 parFromPoint(SWIGTYPE_p_SPoint3 p, boolean onSurface) {
    return new SWIGTYPE_p_SPoint2(WrapGmshJNI.GFace_parFromPoint__SWIG_0(swigCPtr, this, SWIGTYPE_p_SPoint3.getCPtr(p), onSurface), true);
  }

  public SWIGTYPE_p_SPoint2 parFromPoint(SWIGTYPE_p_SPoint3 p) {
    return new SWIGTYPE_p_SPoint2(WrapGmshJNI.GFace_parFromPoint__SWIG_1(swigCPtr, this, SWIGTYPE_p_SPoint3.getCPtr(p)), true);
  }

  public boolean containsParam(SWIGTYPE_p_SPoint2 pt) {
    return WrapGmshJNI.GFace_containsParam(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(pt));
  }

  public SWIGTYPE_p_GPoint closestPoint(SWIGTYPE_p_SPoint3 queryPoint, SWIGTYPE_p_double param) {
    return new SWIGTYPE_p_GPoint(WrapGmshJNI.GFace_closestPoint(swigCPtr, this, SWIGTYPE_p_SPoint3.getCPtr(queryPoint), SWIGTYPE_p_double.getCPtr(param)), true);
  }

  public SWIGTYPE_p_SVector3 normal(SWIGTYPE_p_SPoint2 pt) {
    return new SWIGTYPE_p_SVector3(WrapGmshJNI.GFace_normal(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(pt)), true);
  }

  public SWIGTYPE_p_PairT_SVector3_SVector3_t firstDer(SWIGTYPE_p_SPoint2 arg1) {
    return new SWIGTYPE_p_PairT_SVector3_SVector3_t(WrapGmshJNI.GFace_firstDer(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1)), true);
  }

  /**
   * The three SVector3 arguments are passed by handle, so the callee can fill them in place.
   */
  public void secondDer(SWIGTYPE_p_SPoint2 arg1, SWIGTYPE_p_SVector3 arg2, SWIGTYPE_p_SVector3 arg3, SWIGTYPE_p_SVector3 arg4) {
    WrapGmshJNI.GFace_secondDer(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1), SWIGTYPE_p_SVector3.getCPtr(arg2), SWIGTYPE_p_SVector3.getCPtr(arg3), SWIGTYPE_p_SVector3.getCPtr(arg4));
  }

  public double curvature(SWIGTYPE_p_SPoint2 arg1) {
    return WrapGmshJNI.GFace_curvature(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1));
  }

  public double curvatureDiv(SWIGTYPE_p_SPoint2 arg1) {
    return WrapGmshJNI.GFace_curvatureDiv(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1));
  }

  public double curvatureMax(SWIGTYPE_p_SPoint2 arg1) {
    return WrapGmshJNI.GFace_curvatureMax(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1));
  }

  /**
   * Besides the double it returns, the two vector and two double handles let the callee write
   * further results into caller-supplied storage.
   */
  public double curvatures(SWIGTYPE_p_SPoint2 arg1, SWIGTYPE_p_SVector3 arg2, SWIGTYPE_p_SVector3 arg3, SWIGTYPE_p_double arg4, SWIGTYPE_p_double arg5) {
    return WrapGmshJNI.GFace_curvatures(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(arg1), SWIGTYPE_p_SVector3.getCPtr(arg2), SWIGTYPE_p_SVector3.getCPtr(arg3), SWIGTYPE_p_double.getCPtr(arg4), SWIGTYPE_p_double.getCPtr(arg5));
  }

  public String getAdditionalInfoString() {
    return WrapGmshJNI.GFace_getAdditionalInfoString(swigCPtr, this);
  }

  public void writeGEO(SWIGTYPE_p_FILE arg1) {
    WrapGmshJNI.GFace_writeGEO(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(arg1));
  }

  public boolean buildRepresentationCross(boolean force) {
    return WrapGmshJNI.GFace_buildRepresentationCross__SWIG_0(swigCPtr, this, force);
  }

  public boolean buildRepresentationCross() {
    return WrapGmshJNI.GFace_buildRepresentationCross__SWIG_1(swigCPtr, this);
  }

  public boolean buildSTLTriangulation(boolean force) {
    return WrapGmshJNI.GFace_buildSTLTriangulation__SWIG_0(swigCPtr, this, force);
  }

  public boolean buildSTLTriangulation() {
    return WrapGmshJNI.GFace_buildSTLTriangulation__SWIG_1(swigCPtr, this);
  }

  public boolean fillVertexArray(boolean force) {
    return WrapGmshJNI.GFace_fillVertexArray__SWIG_0(swigCPtr, this, force);
  }

  public boolean fillVertexArray() {
    return WrapGmshJNI.GFace_fillVertexArray__SWIG_1(swigCPtr, this);
  }

  /**
   * Three overloads: one takes mesh vertices (passed with their wrapper), one takes a vector of
   * points by handle, and one takes no input.
   */
  public void computeMeanPlane(MVertexVector points) {
    WrapGmshJNI.GFace_computeMeanPlane__SWIG_0(swigCPtr, this, MVertexVector.getCPtr(points), points);
  }

  public void computeMeanPlane(SWIGTYPE_p_std__vectorT_SPoint3_t pts) {
    WrapGmshJNI.GFace_computeMeanPlane__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_SPoint3_t.getCPtr(pts));
  }

  public void computeMeanPlane() {
    WrapGmshJNI.GFace_computeMeanPlane__SWIG_2(swigCPtr, this);
  }

  /**
   * Five double-pointer handles receive results. The overload below takes a single handle to a
   * three-element double array instead.
   */
  public void getMeanPlaneData(SWIGTYPE_p_double plan_a, SWIGTYPE_p_double plan_b, SWIGTYPE_p_double plan_c, SWIGTYPE_p_double plan_d, SWIGTYPE_p_double planeResidu) {
    WrapGmshJNI.GFace_getMeanPlaneData__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(plan_a), SWIGTYPE_p_double.getCPtr(plan_b), SWIGTYPE_p_double.getCPtr(plan_c), SWIGTYPE_p_double.getCPtr(plan_d), SWIGTYPE_p_double.getCPtr(planeResidu));
  }

  public void getMeanPlaneData(SWIGTYPE_p_a_3__double r) {
    WrapGmshJNI.GFace_getMeanPlaneData__SWIG_1(swigCPtr, this, SWIGTYPE_p_a_3__double.getCPtr(r));
  }

  public int getNumElementTypes() {
    return WrapGmshJNI.GFace_getNumElementTypes(swigCPtr, this);
  }

  /**
   * The no-argument form returns the count as a long. The overload that takes an unsigned-int
   * pointer writes into it and returns nothing.
   */
  public long getNumMeshElements() {
    return WrapGmshJNI.GFace_getNumMeshElements__SWIG_0(swigCPtr, this);
  }

  public long getNumMeshParentElements() {
    return WrapGmshJNI.GFace_getNumMeshParentElements(swigCPtr, this);
  }

  public void getNumMeshElements(SWIGTYPE_p_unsigned_int c) {
    WrapGmshJNI.GFace_getNumMeshElements__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(c));
  }

  /**
   * i selects an element type. A zero handle gives null; otherwise the pointer-to-pointer result
   * is wrapped with false, so it views storage owned elsewhere.
   */
  public SWIGTYPE_p_p_MElement getStartElementType(int i) {
    long cPtr = WrapGmshJNI.GFace_getStartElementType(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_MElement(cPtr, false);
  }

  /**
   * index is a long, matching the long count from getNumMeshElements. A zero handle from the
   * lookup returns null.
   */
  public MElement getMeshElement(long index) {
    long cPtr = WrapGmshJNI.GFace_getMeshElement(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public void resetMeshAttributes() {
    WrapGmshJNI.GFace_resetMeshAttributes(swigCPtr, this);
  }

  /**
   * p is passed by handle, so any adjustment the callee makes lands in the caller's SPoint2.
   */
  public void moveToValidRange(SWIGTYPE_p_SPoint2 p) {
    WrapGmshJNI.GFace_moveToValidRange(swigCPtr, this, SWIGTYPE_p_SPoint2.getCPtr(p));
  }

  public void setCompound(SWIGTYPE_p_GFaceCompound c) {
    WrapGmshJNI.GFace_setCompound(swigCPtr, this, SWIGTYPE_p_GFaceCompound.getCPtr(c));
  }

  /**
   * Returns null when the callee reports a zero handle. Otherwise the wrapper is built with false,
   * as with the other looked-up objects.
   */
  public SWIGTYPE_p_GFaceCompound getCompound() {
    long cPtr = WrapGmshJNI.GFace_getCompound(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GFaceCompound(cPtr, false);
  }

  /**
   * The overload below omits nor and calls a separate entry point; pts is passed by handle so the
   * callee can fill it.
   */
  public boolean fillPointCloud(double size, SWIGTYPE_p_std__vectorT_SPoint3_t pts, SWIGTYPE_p_std__vectorT_SVector3_t nor) {
    return WrapGmshJNI.GFace_fillPointCloud__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_std__vectorT_SPoint3_t.getCPtr(pts), SWIGTYPE_p_std__vectorT_SVector3_t.getCPtr(nor));
  }

  public boolean fillPointCloud(double size, SWIGTYPE_p_std__vectorT_SPoint3_t pts) {
    return WrapGmshJNI.GFace_fillPointCloud__SWIG_1(swigCPtr, this, size, SWIGTYPE_p_std__vectorT_SPoint3_t.getCPtr(pts));
  }

  /**
   * The single-argument overload drops nlayers and calls its own entry point.
   */
  public void lloyd(int niter, int nlayers) {
    WrapGmshJNI.GFace_lloyd__SWIG_0(swigCPtr, this, niter, nlayers);
  }

  public void lloyd(int niter) {
    WrapGmshJNI.GFace_lloyd__SWIG_1(swigCPtr, this, niter);
  }

  public void replaceEdges(SWIGTYPE_p_std__listT_GEdge_p_t edges) {
    WrapGmshJNI.GFace_replaceEdges(swigCPtr, this, SWIGTYPE_p_std__listT_GEdge_p_t.getCPtr(edges));
  }

  public boolean isSphere(SWIGTYPE_p_double r, SWIGTYPE_p_SPoint3 center) {
    return WrapGmshJNI.GFace_isSphere(swigCPtr, this, SWIGTYPE_p_double.getCPtr(r), SWIGTYPE_p_SPoint3.getCPtr(center));
  }

  public void addLayersOfQuads(int nbLayers, GVertex v, double size, double factor) {
    WrapGmshJNI.GFace_addLayersOfQuads(swigCPtr, this, nbLayers, GVertex.getCPtr(v), v, size, factor);
  }

  public void setCross(SWIGTYPE_p_std__vectorT_SPoint3_t value) {
    WrapGmshJNI.GFace_cross_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SPoint3_t.getCPtr(value));
  }

  /**
   * This getter and those below for stl vertices, stl triangles, the vertex array, transfinite
   * vertices, triangles, quadrangles and polygons all follow one pattern. A zero handle gives
   * null, and any other result is a non-owning view tied to this face's lifetime.
   */
  public SWIGTYPE_p_std__vectorT_SPoint3_t getCross() {
    long cPtr = WrapGmshJNI.GFace_cross_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SPoint3_t(cPtr, false);
  }

  public void setStl_vertices(SWIGTYPE_p_std__vectorT_SPoint2_t value) {
    WrapGmshJNI.GFace_stl_vertices_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SPoint2_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_SPoint2_t getStl_vertices() {
    long cPtr = WrapGmshJNI.GFace_stl_vertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SPoint2_t(cPtr, false);
  }

  /**
   * IntVector is a proxy, so the wrapper travels with its handle, unlike the opaque vector setters
   * around it.
   */
  public void setStl_triangles(IntVector value) {
    WrapGmshJNI.GFace_stl_triangles_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public IntVector getStl_triangles() {
    long cPtr = WrapGmshJNI.GFace_stl_triangles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setVa_geom_triangles(SWIGTYPE_p_VertexArray value) {
    WrapGmshJNI.GFace_va_geom_triangles_set(swigCPtr, this, SWIGTYPE_p_VertexArray.getCPtr(value));
  }

  public SWIGTYPE_p_VertexArray getVa_geom_triangles() {
    long cPtr = WrapGmshJNI.GFace_va_geom_triangles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_VertexArray(cPtr, false);
  }

  public void setTransfinite_vertices(SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t value) {
    WrapGmshJNI.GFace_transfinite_vertices_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t getTransfinite_vertices() {
    long cPtr = WrapGmshJNI.GFace_transfinite_vertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t(cPtr, false);
  }

  /**
   * As with setAdditionalVertices, the MTriangleVector object is passed beside its handle to keep
   * it reachable during the call.
   */
  public void setTriangles(MTriangleVector value) {
    WrapGmshJNI.GFace_triangles_set(swigCPtr, this, MTriangleVector.getCPtr(value), value);
  }

  public MTriangleVector getTriangles() {
    long cPtr = WrapGmshJNI.GFace_triangles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MTriangleVector(cPtr, false);
  }

  public void setQuadrangles(SWIGTYPE_p_std__vectorT_MQuadrangle_p_t value) {
    WrapGmshJNI.GFace_quadrangles_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MQuadrangle_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_MQuadrangle_p_t getQuadrangles() {
    long cPtr = WrapGmshJNI.GFace_quadrangles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MQuadrangle_p_t(cPtr, false);
  }

  public void setPolygons(SWIGTYPE_p_std__vectorT_MPolygon_p_t value) {
    WrapGmshJNI.GFace_polygons_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MPolygon_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_MPolygon_p_t getPolygons() {
    long cPtr = WrapGmshJNI.GFace_polygons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MPolygon_p_t(cPtr, false);
  }

  /**
   * t is passed as handle and object. addQuadrangle and addPolygon below take opaque pointer
   * wrappers and pass only the handle.
   */
  public void addTriangle(MTriangle t) {
    WrapGmshJNI.GFace_addTriangle(swigCPtr, this, MTriangle.getCPtr(t), t);
  }

  public void addQuadrangle(SWIGTYPE_p_MQuadrangle q) {
    WrapGmshJNI.GFace_addQuadrangle(swigCPtr, this, SWIGTYPE_p_MQuadrangle.getCPtr(q));
  }

  public void addPolygon(SWIGTYPE_p_MPolygon p) {
    WrapGmshJNI.GFace_addPolygon(swigCPtr, this, SWIGTYPE_p_MPolygon.getCPtr(p));
  }

  /**
   * Wraps the face's nested statistics struct without ownership. It returns null on a zero handle
   * and should not outlive this face.
   */
  public GFace_meshStatistics getMeshStatistics() {
    long cPtr = WrapGmshJNI.GFace_meshStatistics_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GFace_meshStatistics(cPtr, false);
  }

  /**
   * Same pattern for the nested mesh-attributes struct: null on a zero handle, otherwise a
   * non-owning view.
   */
  public GFace_meshAttributes getMeshAttributes() {
    long cPtr = WrapGmshJNI.GFace_meshAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GFace_meshAttributes(cPtr, false);
  }

}
