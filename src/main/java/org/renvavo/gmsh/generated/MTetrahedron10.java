/*
 * Wraps a native ten-node tetrahedron, adding to MTetrahedron the extra vertex lookups,
 * edge-vertex count and polynomial order, and redirecting overridden queries to
 * MTetrahedron10-specific WrapGmshJNI functions. Construction takes ten vertex wrappers or a
 * vector, with optional num and part, and owns the result. Deletion runs down the chain: this
 * level frees the object and clears the shared ownership flag, after which MTetrahedron and
 * MElement only reset their pointers.
 */
package org.renvavo.gmsh.generated;

public class MTetrahedron10 extends MTetrahedron {
  /**
   * Shadows the parent's private field of the same name; this holds the address as seen by this
   * class, the parent keeps its upcast view.
   */
  private long swigCPtr;

  /**
   * SWIGMTetrahedron10Upcast turns the address into the MTetrahedron view before the parent's
   * constructor converts it again for MElement, so three addresses may exist for one object.
   */
  protected MTetrahedron10(long cPtr, boolean cMemoryOwn) {
    super(WrapGmshJNI.SWIGMTetrahedron10Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTetrahedron10 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace with ownership true: this level frees through delete_MTetrahedron10 and sets swigCMemOwn
   * to false, then super.delete finds the flag false, only zeroes its own pointer, and passes on
   * to MElement the same way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTetrahedron10(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * All ten vertices travel as address and wrapper pairs; num and part select the longest native
   * overload.
   */
  public MTetrahedron10(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertex v4, MVertex v5, MVertex v6, MVertex v7, MVertex v8, MVertex v9, int num, int part) {
    this(WrapGmshJNI.new_MTetrahedron10__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertex.getCPtr(v4), v4, MVertex.getCPtr(v5), v5, MVertex.getCPtr(v6), v6, MVertex.getCPtr(v7), v7, MVertex.getCPtr(v8), v8, MVertex.getCPtr(v9), v9, num, part), true);
  }

  public MTetrahedron10(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertex v4, MVertex v5, MVertex v6, MVertex v7, MVertex v8, MVertex v9, int num) {
    this(WrapGmshJNI.new_MTetrahedron10__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertex.getCPtr(v4), v4, MVertex.getCPtr(v5), v5, MVertex.getCPtr(v6), v6, MVertex.getCPtr(v7), v7, MVertex.getCPtr(v8), v8, MVertex.getCPtr(v9), v9, num), true);
  }

  public MTetrahedron10(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertex v4, MVertex v5, MVertex v6, MVertex v7, MVertex v8, MVertex v9) {
    this(WrapGmshJNI.new_MTetrahedron10__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertex.getCPtr(v4), v4, MVertex.getCPtr(v5), v5, MVertex.getCPtr(v6), v6, MVertex.getCPtr(v7), v7, MVertex.getCPtr(v8), v8, MVertex.getCPtr(v9), v9), true);
  }

  /**
   * Vector form of the constructors; the element is owned by this wrapper, as with the
   * ten-argument forms.
   */
  public MTetrahedron10(MVertexVector v, int num, int part) {
    this(WrapGmshJNI.new_MTetrahedron10__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MTetrahedron10(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MTetrahedron10__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MTetrahedron10(MVertexVector v) {
    this(WrapGmshJNI.new_MTetrahedron10__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MTetrahedron10_getPolynomialOrder(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MTetrahedron10_getNumVertices(swigCPtr, this);
  }

  /**
   * Overrides the four-vertex lookup so native code answers for this element; a 0 result becomes
   * null and the vertex is never owned.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MTetrahedron10_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  /**
   * The UNV, BDF, DIFF and INP lookups follow the same pattern, each through its own native
   * function, so they may order vertices differently from getVertex.
   */
  public MVertex getVertexUNV(int num) {
    long cPtr = WrapGmshJNI.MTetrahedron10_getVertexUNV(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexBDF(int num) {
    long cPtr = WrapGmshJNI.MTetrahedron10_getVertexBDF(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexDIFF(int num) {
    long cPtr = WrapGmshJNI.MTetrahedron10_getVertexDIFF(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexINP(int num) {
    long cPtr = WrapGmshJNI.MTetrahedron10_getVertexINP(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MTetrahedron10_getNumEdgeVertices(swigCPtr, this);
  }

  /**
   * Overrides the parent version so the ten-node native implementation fills the given pointers
   * instead of the four-node one.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTetrahedron10_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MTetrahedron10_getNumEdgesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MTetrahedron10_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MTetrahedron10_getNumFacesRep(swigCPtr, this);
  }

  /**
   * Collects results into the given vector through its address; whether the vector is cleared
   * first is decided natively.
   */
  public void getEdgeVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTetrahedron10_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public void getFaceVertices(int num, MVertexVector v) {
    WrapGmshJNI.MTetrahedron10_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  /**
   * The MSH, UNV and VTK codes and the four format strings are all overridden, so callers holding
   * an MTetrahedron reference get this element's values.
   */
  public int getTypeForMSH() {
    return WrapGmshJNI.MTetrahedron10_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MTetrahedron10_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MTetrahedron10_getTypeForVTK(swigCPtr, this);
  }

  public String getStringForPOS() {
    return WrapGmshJNI.MTetrahedron10_getStringForPOS(swigCPtr, this);
  }

  public String getStringForBDF() {
    return WrapGmshJNI.MTetrahedron10_getStringForBDF(swigCPtr, this);
  }

  public String getStringForDIFF() {
    return WrapGmshJNI.MTetrahedron10_getStringForDIFF(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MTetrahedron10_getStringForINP(swigCPtr, this);
  }

  /**
   * Overridden so that the native ten-node revert runs instead of the four-node one.
   */
  public void revert() {
    WrapGmshJNI.MTetrahedron10_revert(swigCPtr, this);
  }

  /**
   * u, v and w are passed only as addresses; num selects which node the native call describes.
   */
  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MTetrahedron10_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

}
