/*
 * Java handle for a native mesh region: every method forwards through WrapGmshJNI with the stored
 * native pointer, and results come back either as plain values or as raw pointers wrapped in new
 * Java objects. The class keeps one pointer for its own calls and hands the upcast pointer to
 * GEntity, so both levels address the same native object. Ownership decides cleanup: a region
 * built from a model owns and frees its native object, while wrappers built with false only borrow
 * it. After delete the pointer is 0, and later calls pass 0 to native code.
 */
package org.renvavo.gmsh.generated;

public class GRegion extends GEntity {
  /**
   * Native pointer in GRegion's own type; it is 0 once delete has run, and getCPtr hands this
   * value to other wrappers.
   */
  private long swigCPtr;

  protected GRegion(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted by SWIGGRegionUpcast, while swigCPtr keeps
    // the unconverted one for GRegion's own native calls.
    super(WrapGmshJNI.SWIGGRegionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GRegion obj) {
    // Maps a null wrapper to pointer 0, so passing null to a native method sends a null pointer
    // instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector release an owning wrapper that was never deleted by hand; the
    // flag checks in delete make a second call do nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete, such as finalize
        // after an explicit call, cannot free the region twice.
        swigCMemOwn = false;
        WrapGmshJNI.delete_GRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level is cleared so that GEntity clears its own copy of the pointer; it is
    // called even when this level held nothing.
    super.delete();
  }

  public GRegion(GModel model, int num) {
    // The model goes down both as pointer and as object, the object keeping it reachable during
    // the call; the new wrapper owns the native region and frees it on delete.
    this(WrapGmshJNI.new_GRegion(GModel.getCPtr(model), model, num), true);
  }

  public void deleteMesh() {
    // Each native call also receives this, which keeps the wrapper reachable so finalize cannot
    // free the region while the call is still running.
    WrapGmshJNI.GRegion_deleteMesh(swigCPtr, this);
  }

  public int dim() {
    return WrapGmshJNI.GRegion_dim(swigCPtr, this);
  }

  public void setVisibility(char val, boolean recursive) {
    WrapGmshJNI.GRegion_setVisibility__SWIG_0(swigCPtr, this, val, recursive);
  }

  public void setVisibility(char val) {
    WrapGmshJNI.GRegion_setVisibility__SWIG_1(swigCPtr, this, val);
  }

  public SWIGTYPE_p_std__listT_GFace_p_t faces() {
    // The list wrapper is built with ownership true, unlike the pointer getters further down,
    // which pass false and leave the native data where it is.
    return new SWIGTYPE_p_std__listT_GFace_p_t(WrapGmshJNI.GRegion_faces(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_int_t faceOrientations() {
    return new SWIGTYPE_p_std__listT_int_t(WrapGmshJNI.GRegion_faceOrientations(swigCPtr, this), true);
  }

  public void set(SWIGTYPE_p_std__listT_GFace_p_t f) {
    WrapGmshJNI.GRegion_set(swigCPtr, this, SWIGTYPE_p_std__listT_GFace_p_t.getCPtr(f));
  }

  public SWIGTYPE_p_std__listT_GEdge_p_t edges() {
    return new SWIGTYPE_p_std__listT_GEdge_p_t(WrapGmshJNI.GRegion_edges(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SBoundingBox3d bounds() {
    return new SWIGTYPE_p_SBoundingBox3d(WrapGmshJNI.GRegion_bounds(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SOrientedBoundingBox getOBB() {
    return new SWIGTYPE_p_SOrientedBoundingBox(WrapGmshJNI.GRegion_getOBB(swigCPtr, this), true);
  }

  public boolean edgeConnected(GRegion region) {
    // A null region is sent as pointer 0.
    return WrapGmshJNI.GRegion_edgeConnected(swigCPtr, this, GRegion.getCPtr(region), region);
  }

  public void replaceFaces(SWIGTYPE_p_std__listT_GFace_p_t f) {
    WrapGmshJNI.GRegion_replaceFaces(swigCPtr, this, SWIGTYPE_p_std__listT_GFace_p_t.getCPtr(f));
  }

  public double computeSolidProperties(SWIGTYPE_p_std__vectorT_double_t properties, SWIGTYPE_p_std__vectorT_double_t uorVIntersect) {
    return WrapGmshJNI.GRegion_computeSolidProperties(swigCPtr, this, SWIGTYPE_p_std__vectorT_double_t.getCPtr(properties), SWIGTYPE_p_std__vectorT_double_t.getCPtr(uorVIntersect));
  }

  public String getAdditionalInfoString() {
    return WrapGmshJNI.GRegion_getAdditionalInfoString(swigCPtr, this);
  }

  public void writeGEO(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.GRegion_writeGEO(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public int getNumElementTypes() {
    return WrapGmshJNI.GRegion_getNumElementTypes(swigCPtr, this);
  }

  public long getNumMeshElements() {
    return WrapGmshJNI.GRegion_getNumMeshElements__SWIG_0(swigCPtr, this);
  }

  public long getNumMeshParentElements() {
    return WrapGmshJNI.GRegion_getNumMeshParentElements(swigCPtr, this);
  }

  /**
   * Returns nothing; any result is left in the native counter that const_Count points to.
   */
  public void getNumMeshElements(SWIGTYPE_p_unsigned_int const_Count) {
    WrapGmshJNI.GRegion_getNumMeshElements__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(const_Count));
  }

  public SWIGTYPE_p_p_MElement getStartElementType(int type) {
    long cPtr = WrapGmshJNI.GRegion_getStartElementType(swigCPtr, this, type);
    // A 0 pointer from native code becomes null; otherwise the wrapper is non-owning, so deleting
    // it leaves the native data in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_MElement(cPtr, false);
  }

  public MElement getMeshElement(long indexElement) {
    long cPtr = WrapGmshJNI.GRegion_getMeshElement(swigCPtr, this, indexElement);
    // Builds a new non-owning MElement on every call, so two calls with the same index give
    // distinct Java objects for one native element.
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public void resetMeshAttributes() {
    WrapGmshJNI.GRegion_resetMeshAttributes(swigCPtr, this);
  }

  public void setCompound(SWIGTYPE_p_GRegionCompound gr) {
    WrapGmshJNI.GRegion_setCompound(swigCPtr, this, SWIGTYPE_p_GRegionCompound.getCPtr(gr));
  }

  public SWIGTYPE_p_GRegionCompound getCompound() {
    long cPtr = WrapGmshJNI.GRegion_getCompound(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GRegionCompound(cPtr, false);
  }

  public void setTransfinite_vertices(SWIGTYPE_p_std__vectorT_std__vectorT_std__vectorT_MVertex_p_t_t_t transfinite) {
    WrapGmshJNI.GRegion_transfinite_vertices_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_std__vectorT_MVertex_p_t_t_t.getCPtr(transfinite));
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__vectorT_MVertex_p_t_t_t getTransfinite_vertices() {
    long cPtr = WrapGmshJNI.GRegion_transfinite_vertices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__vectorT_std__vectorT_MVertex_p_t_t_t(cPtr, false);
  }

  public void setTetrahedra(MTetrahedrVector tetrahedra) {
    // Unlike the other element setters, this also passes the vector object itself, keeping it
    // reachable during the call.
    WrapGmshJNI.GRegion_tetrahedra_set(swigCPtr, this, MTetrahedrVector.getCPtr(tetrahedra), tetrahedra);
  }

  public MTetrahedrVector getTetrahedra() {
    long cPtr = WrapGmshJNI.GRegion_tetrahedra_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MTetrahedrVector(cPtr, false);
  }

  public void setHexahedra(SWIGTYPE_p_std__vectorT_MHexahedron_p_t hexahedra) {
    WrapGmshJNI.GRegion_hexahedra_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MHexahedron_p_t.getCPtr(hexahedra));
  }

  public SWIGTYPE_p_std__vectorT_MHexahedron_p_t getHexahedra() {
    long cPtr = WrapGmshJNI.GRegion_hexahedra_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MHexahedron_p_t(cPtr, false);
  }

  public void setPrisms(SWIGTYPE_p_std__vectorT_MPrism_p_t prisms) {
    WrapGmshJNI.GRegion_prisms_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MPrism_p_t.getCPtr(prisms));
  }

  public SWIGTYPE_p_std__vectorT_MPrism_p_t getPrisms() {
    long cPtr = WrapGmshJNI.GRegion_prisms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MPrism_p_t(cPtr, false);
  }

  public void setPyramids(SWIGTYPE_p_std__vectorT_MPyramid_p_t pyramids) {
    WrapGmshJNI.GRegion_pyramids_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MPyramid_p_t.getCPtr(pyramids));
  }

  public SWIGTYPE_p_std__vectorT_MPyramid_p_t getPyramids() {
    long cPtr = WrapGmshJNI.GRegion_pyramids_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MPyramid_p_t(cPtr, false);
  }

  public void setPolyhedra(SWIGTYPE_p_std__vectorT_MPolyhedron_p_t polyhedra) {
    WrapGmshJNI.GRegion_polyhedra_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MPolyhedron_p_t.getCPtr(polyhedra));
  }

  public SWIGTYPE_p_std__vectorT_MPolyhedron_p_t getPolyhedra() {
    long cPtr = WrapGmshJNI.GRegion_polyhedra_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MPolyhedron_p_t(cPtr, false);
  }

  public void addTetrahedron(MTetrahedron el) {
    // The element object travels with its pointer; a null element goes down as pointer 0.
    WrapGmshJNI.GRegion_addTetrahedron(swigCPtr, this, MTetrahedron.getCPtr(el), el);
  }

  public void addHexahedron(SWIGTYPE_p_MHexahedron el) {
    WrapGmshJNI.GRegion_addHexahedron(swigCPtr, this, SWIGTYPE_p_MHexahedron.getCPtr(el));
  }

  public void addPrism(SWIGTYPE_p_MPrism el) {
    WrapGmshJNI.GRegion_addPrism(swigCPtr, this, SWIGTYPE_p_MPrism.getCPtr(el));
  }

  public void addPyramid(SWIGTYPE_p_MPyramid el) {
    WrapGmshJNI.GRegion_addPyramid(swigCPtr, this, SWIGTYPE_p_MPyramid.getCPtr(el));
  }

  public void addPolyhedron(SWIGTYPE_p_MPolyhedron el) {
    WrapGmshJNI.GRegion_addPolyhedron(swigCPtr, this, SWIGTYPE_p_MPolyhedron.getCPtr(el));
  }

  public GRegion_meshAttributes getMeshAttributes() {
    long cPtr = WrapGmshJNI.GRegion_meshAttributes_get(swigCPtr, this);
    // The attribute wrapper is non-owning, so deleting it frees nothing on the native side.
    return (cPtr == 0) ? null : new GRegion_meshAttributes(cPtr, false);
  }

}
