/*
 * Represents a six-node triangle held in native memory behind a Java handle. Each constructor asks
 * WrapGmshJNI to build the native element, keeps the returned address here, and passes the address
 * converted to the superclass type up to MTriangle. Every query, format and edit method forwards
 * that address together with this wrapper to a matching WrapGmshJNI call and returns its result
 * unchanged. delete, called directly or from finalize, frees the native object only when this
 * wrapper owns it, then clears the superclass as well.
 */
package org.renvavo.gmsh.generated;

public class MTriangle6 extends MTriangle {
  /**
   * Address of the native element as seen by this subclass; zero once delete has run.
   */
  private long swigCPtr;

  protected MTriangle6(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, while this class keeps the
    // original for its own native calls.
    super(WrapGmshJNI.SWIGMTriangle6Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTriangle6 obj) {
    // A null wrapper maps to address zero, so native code receives a null pointer rather than a
    // Java exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free owned native memory when the wrapper is never deleted by hand;
   * delete's checks make a later or earlier explicit call harmless.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete so a second call, even from another thread
      // after the lock is released, cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTriangle6(swigCPtr);
      }
      // Zeroed for owned and borrowed objects alike, so later calls pass a null address instead of
      // a stale one.
      swigCPtr = 0;
    }
    // Runs after this level is cleared so the superclass handle is released too.
    super.delete();
  }

  /**
   * Each vertex goes across as its address plus the Java object, which keeps the wrapper reachable
   * during the call; the new element is owned, so delete will free it.
   */
  public MTriangle6(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertex v4, MVertex v5, int index, int part) {
    this(WrapGmshJNI.new_MTriangle6__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertex.getCPtr(v4), v4, MVertex.getCPtr(v5), v5, index, part), true);
  }

  /**
   * Same as the full form with part left to the native default.
   */
  public MTriangle6(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertex v4, MVertex v5, int index) {
    this(WrapGmshJNI.new_MTriangle6__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertex.getCPtr(v4), v4, MVertex.getCPtr(v5), v5, index), true);
  }

  public MTriangle6(MVertex v0, MVertex v1, MVertex v2, MVertex v3, MVertex v4, MVertex v5) {
    this(WrapGmshJNI.new_MTriangle6__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertex.getCPtr(v3), v3, MVertex.getCPtr(v4), v4, MVertex.getCPtr(v5), v5), true);
  }

  /**
   * Builds the element from a vertex vector instead of six separate vertices.
   */
  public MTriangle6(MVertexVector vertices, int index, int part) {
    this(WrapGmshJNI.new_MTriangle6__SWIG_3(MVertexVector.getCPtr(vertices), vertices, index, part), true);
  }

  public MTriangle6(MVertexVector vertices, int index) {
    this(WrapGmshJNI.new_MTriangle6__SWIG_4(MVertexVector.getCPtr(vertices), vertices, index), true);
  }

  public MTriangle6(MVertexVector vertices) {
    this(WrapGmshJNI.new_MTriangle6__SWIG_5(MVertexVector.getCPtr(vertices), vertices), true);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MTriangle6_getPolynomialOrder(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MTriangle6_getNumVertices(swigCPtr, this);
  }

  /**
   * Returns null when the native side yields address zero; otherwise a wrapper created with
   * ownership false.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MTriangle6_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexUNV(int num) {
    long cPtr = WrapGmshJNI.MTriangle6_getVertexUNV(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MTriangle6_getNumEdgeVertices(swigCPtr, this);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MTriangle6_getNumEdgesRep(swigCPtr, this);
  }

  /**
   * The three doubles and the vector are native out-parameters filled by the call, so they must be
   * allocated beforehand.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2, SWIGTYPE_p_double arg3, SWIGTYPE_p_SVector3 arg4) {
    WrapGmshJNI.MTriangle6_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2), SWIGTYPE_p_double.getCPtr(arg3), SWIGTYPE_p_SVector3.getCPtr(arg4));
  }

  public void getEdgeVertices(int num, MVertexVector arg1) {
    WrapGmshJNI.MTriangle6_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(arg1), arg1);
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MTriangle6_getNumFacesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double arg1, SWIGTYPE_p_double arg2, SWIGTYPE_p_double arg3, SWIGTYPE_p_SVector3 arg4) {
    WrapGmshJNI.MTriangle6_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(arg1), SWIGTYPE_p_double.getCPtr(arg2), SWIGTYPE_p_double.getCPtr(arg3), SWIGTYPE_p_SVector3.getCPtr(arg4));
  }

  public void getFaceVertices(int num, MVertexVector arg1) {
    WrapGmshJNI.MTriangle6_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(arg1), arg1);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MTriangle6_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MTriangle6_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MTriangle6_getTypeForVTK(swigCPtr, this);
  }

  /**
   * Format strings come straight from the native element.
   */
  public String getStringForPOS() {
    return WrapGmshJNI.MTriangle6_getStringForPOS(swigCPtr, this);
  }

  public String getStringForBDF() {
    return WrapGmshJNI.MTriangle6_getStringForBDF(swigCPtr, this);
  }

  public String getStringForDIFF() {
    return WrapGmshJNI.MTriangle6_getStringForDIFF(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MTriangle6_getStringForINP(swigCPtr, this);
  }

  public void revert() {
    WrapGmshJNI.MTriangle6_revert(swigCPtr, this);
  }

  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MTriangle6_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

}
