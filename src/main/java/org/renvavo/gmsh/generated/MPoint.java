/*
 * Wraps a native point element whose native address also serves as the MElement base through an
 * upcast. It has the same create, own and delete-once handling as the line wrappers. Queries for
 * geometry, shape functions and integration points are forwarded through WrapGmshJNI. Vertex and
 * basis getters return non-owning views, while getEdge and getFace return new wrappers that own
 * their native result.
 */
package org.renvavo.gmsh.generated;

public class MPoint extends MElement {
  private long swigCPtr;

  protected MPoint(long cPtr, boolean cMemoryOwn) {
    // The base constructor takes the upcast address, and swigCPtr keeps the original one for the
    // MPoint-specific native calls.
    super(WrapGmshJNI.SWIGMPointUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native free and zeroes the address, then lets MElement do its own
   * cleanup. A repeated call only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Example: new MPoint(v) calls new_MPoint__SWIG_2 with v's address and v itself, then this(p,
   * true) makes the wrapper own p.
   */
  public MPoint(MVertex v0, int num, int part) {
    this(WrapGmshJNI.new_MPoint__SWIG_0(MVertex.getCPtr(v0), v0, num, part), true);
  }

  public MPoint(MVertex v0, int num) {
    this(WrapGmshJNI.new_MPoint__SWIG_1(MVertex.getCPtr(v0), v0, num), true);
  }

  public MPoint(MVertex v0) {
    this(WrapGmshJNI.new_MPoint__SWIG_2(MVertex.getCPtr(v0), v0), true);
  }

  public MPoint(MVertexVector v, int num, int part) {
    this(WrapGmshJNI.new_MPoint__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MPoint(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MPoint__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MPoint(MVertexVector v) {
    this(WrapGmshJNI.new_MPoint__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getDim() {
    return WrapGmshJNI.MPoint_getDim(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MPoint_getNumVertices(swigCPtr, this);
  }

  /**
   * Returns null when the native side gives zero, otherwise a view that deleting will not free.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MPoint_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdges() {
    return WrapGmshJNI.MPoint_getNumEdges(swigCPtr, this);
  }

  /**
   * Passes true for ownership, unlike getVertex, so deleting the returned edge frees its native
   * copy.
   */
  public SWIGTYPE_p_MEdge getEdge(int num) {
    return new SWIGTYPE_p_MEdge(WrapGmshJNI.MPoint_getEdge(swigCPtr, this, num), true);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MPoint_getNumEdgesRep(swigCPtr, this);
  }

  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MPoint_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getNumFaces() {
    return WrapGmshJNI.MPoint_getNumFaces(swigCPtr, this);
  }

  /**
   * The MFace is built with ownership as well, and its native result is released when it is
   * deleted.
   */
  public MFace getFace(int num) {
    return new MFace(WrapGmshJNI.MPoint_getFace(swigCPtr, this, num), true);
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MPoint_getNumFacesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MPoint_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public int getType() {
    return WrapGmshJNI.MPoint_getType(swigCPtr, this);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MPoint_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MPoint_getTypeForVTK(swigCPtr, this);
  }

  public String getStringForPOS() {
    return WrapGmshJNI.MPoint_getStringForPOS(swigCPtr, this);
  }

  public void getNode(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z) {
    WrapGmshJNI.MPoint_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z));
  }

  /**
   * sf is passed as a raw address for native code to use, and o is forwarded unchanged with the
   * coordinates.
   */
  public void getShapeFunctions(double u, double v, double w, SWIGTYPE_p_double sf, int o) {
    WrapGmshJNI.MPoint_getShapeFunctions(swigCPtr, this, u, v, w, SWIGTYPE_p_double.getCPtr(sf), o);
  }

  public void getGradShapeFunctions(double u, double v, double w, SWIGTYPE_p_a_3__double grads, int o) {
    WrapGmshJNI.MPoint_getGradShapeFunctions(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__double.getCPtr(grads), o);
  }

  /**
   * Gives null on a zero address, otherwise a non-owning basis handle; getJacobianFuncSpace below
   * works the same way.
   */
  public SWIGTYPE_p_polynomialBasis getFunctionSpace(int o) {
    long cPtr = WrapGmshJNI.MPoint_getFunctionSpace(swigCPtr, this, o);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace(int o) {
    long cPtr = WrapGmshJNI.MPoint_getJacobianFuncSpace(swigCPtr, this, o);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public boolean isInside(double u, double v, double w) {
    return WrapGmshJNI.MPoint_isInside(swigCPtr, this, u, v, w);
  }

  /**
   * The npts and pts handles are forwarded as raw addresses, with zero for null, together with
   * pOrder.
   */
  public void getIntegrationPoints(int pOrder, SWIGTYPE_p_int npts, SWIGTYPE_p_p_IntPt pts) {
    WrapGmshJNI.MPoint_getIntegrationPoints(swigCPtr, this, pOrder, SWIGTYPE_p_int.getCPtr(npts), SWIGTYPE_p_p_IntPt.getCPtr(pts));
  }

}
