/*
 * Represents a higher-order triangle of arbitrary node count stored natively and reached through a
 * Java handle. Constructors take three corner vertices plus a vector of extra nodes, or one vector
 * holding every node, along with a type character and optional num and part values. Each method
 * forwards the kept address and this wrapper to WrapGmshJNI. Ownership and release follow the
 * usual pattern: delete frees the native object only when owned, zeroes the address and then lets
 * the superclass release its own handle.
 */
package org.renvavo.gmsh.generated;

public class MTriangleN extends MTriangle {
  private long swigCPtr;

  protected MTriangleN(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address; this class keeps the original for its own native
    // calls.
    super(WrapGmshJNI.SWIGMTriangleNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MTriangleN obj) {
    // Null maps to zero so native calls get a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees owned memory at collection time if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before freeing so repeated delete calls cannot release the object
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MTriangleN(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after this level's address is zeroed so the superclass clears its handle as well.
    super.delete();
  }

  /**
   * Corner vertices are passed separately and the extra nodes in v; the type char goes to native
   * code unchanged and the result is owned.
   */
  public MTriangleN(MVertex v0, MVertex v1, MVertex v2, MVertexVector v, char type, int num, int part) {
    this(WrapGmshJNI.new_MTriangleN__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertexVector.getCPtr(v), v, type, num, part), true);
  }

  public MTriangleN(MVertex v0, MVertex v1, MVertex v2, MVertexVector v, char type, int num) {
    this(WrapGmshJNI.new_MTriangleN__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertexVector.getCPtr(v), v, type, num), true);
  }

  public MTriangleN(MVertex v0, MVertex v1, MVertex v2, MVertexVector v, char type) {
    this(WrapGmshJNI.new_MTriangleN__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, MVertexVector.getCPtr(v), v, type), true);
  }

  /**
   * Takes every node from a single vector.
   */
  public MTriangleN(MVertexVector v, char type, int num, int part) {
    this(WrapGmshJNI.new_MTriangleN__SWIG_3(MVertexVector.getCPtr(v), v, type, num, part), true);
  }

  public MTriangleN(MVertexVector v, char type, int num) {
    this(WrapGmshJNI.new_MTriangleN__SWIG_4(MVertexVector.getCPtr(v), v, type, num), true);
  }

  public MTriangleN(MVertexVector v, char type) {
    this(WrapGmshJNI.new_MTriangleN__SWIG_5(MVertexVector.getCPtr(v), v, type), true);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MTriangleN_getPolynomialOrder(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MTriangleN_getNumVertices(swigCPtr, this);
  }

  /**
   * Null for a zero native address; otherwise a non-owning vertex wrapper.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MTriangleN_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumFaceVertices() {
    return WrapGmshJNI.MTriangleN_getNumFaceVertices(swigCPtr, this);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MTriangleN_getNumEdgeVertices(swigCPtr, this);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MTriangleN_getNumEdgesRep(swigCPtr, this);
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MTriangleN_getNumFacesRep(swigCPtr, this);
  }

  /**
   * x, y, z and p1 are native out-parameters written by the call and must be allocated first.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 p1) {
    WrapGmshJNI.MTriangleN_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(p1));
  }

  public void getEdgeVertices(int num, MVertexVector p) {
    WrapGmshJNI.MTriangleN_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(p), p);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 p3) {
    WrapGmshJNI.MTriangleN_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(p3));
  }

  public void getFaceVertices(int num, MVertexVector p) {
    WrapGmshJNI.MTriangleN_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(p), p);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MTriangleN_getTypeForMSH(swigCPtr, this);
  }

  public void revert() {
    WrapGmshJNI.MTriangleN_revert(swigCPtr, this);
  }

  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MTriangleN_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

}
