/*
 * Wraps a native three-vertex line element behind a Java handle, and every method forwards to a
 * WrapGmshJNI native call with the stored address. The constructors create the native object and
 * take ownership of it. delete() and the finalizer free that object at most once. The vertex
 * getters hand back wrappers that do not own what they point to. Calls made after delete() pass a
 * zero address to native code.
 */
package org.renvavo.gmsh.generated;

public class MLine3 extends MLine {
  /**
   * Address of the native MLine3 object; it is zero once delete() has run, and every forwarding
   * method passes it as is.
   */
  private long swigCPtr;

  /**
   * The base wrapper gets the upcast address, which may differ from cPtr, while this class keeps
   * cPtr for its own native calls; cMemoryOwn goes into the inherited ownership flag.
   */
  protected MLine3(long cPtr, boolean cMemoryOwn) {
    super(WrapGmshJNI.SWIGMLine3Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives zero for a null argument, so a missing object reaches native code as a null address.
   */
  protected static long getCPtr(MLine3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete() being safe to call again, because an explicit delete() may already have
   * run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero address and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call, including the
        // finalizer's, never frees again; the base wrapper's later delete() also sees the cleared
        // flag.
        swigCMemOwn = false;
        WrapGmshJNI.delete_MLine3(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address is already zero, so the base wrapper drops its own address as
    // well.
    super.delete();
  }

  /**
   * Example: new MLine3(a, b, c) gives native address p from its own entry point; this(p, true)
   * then stores p and hands upcast(p) to MLine with ownership. Each vertex object goes in next to
   * its address so it stays reachable for the duration of the call.
   */
  public MLine3(MVertex v0, MVertex v1, MVertex v2, int num, int part) {
    this(WrapGmshJNI.new_MLine3__SWIG_0(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, num, part), true);
  }

  public MLine3(MVertex v0, MVertex v1, MVertex v2, int num) {
    this(WrapGmshJNI.new_MLine3__SWIG_1(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2, num), true);
  }

  public MLine3(MVertex v0, MVertex v1, MVertex v2) {
    this(WrapGmshJNI.new_MLine3__SWIG_2(MVertex.getCPtr(v0), v0, MVertex.getCPtr(v1), v1, MVertex.getCPtr(v2), v2), true);
  }

  public MLine3(MVertexVector v, int num, int part) {
    this(WrapGmshJNI.new_MLine3__SWIG_3(MVertexVector.getCPtr(v), v, num, part), true);
  }

  public MLine3(MVertexVector v, int num) {
    this(WrapGmshJNI.new_MLine3__SWIG_4(MVertexVector.getCPtr(v), v, num), true);
  }

  public MLine3(MVertexVector v) {
    this(WrapGmshJNI.new_MLine3__SWIG_5(MVertexVector.getCPtr(v), v), true);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MLine3_getPolynomialOrder(swigCPtr, this);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MLine3_getNumVertices(swigCPtr, this);
  }

  /**
   * Returns null for a zero address, otherwise a non-owning wrapper, so deleting the result never
   * frees the vertex.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MLine3_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexUNV(int num) {
    long cPtr = WrapGmshJNI.MLine3_getVertexUNV(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexINP(int num) {
    long cPtr = WrapGmshJNI.MLine3_getVertexINP(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MLine3_getNumEdgeVertices(swigCPtr, this);
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MLine3_getNumEdgesRep(swigCPtr, this);
  }

  /**
   * Each pointer argument is sent as a raw native address, with zero for null; the Java doubles
   * themselves are never read or written here.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MLine3_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getEdgeVertices(int num, MVertexVector v) {
    WrapGmshJNI.MLine3_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(v), v);
  }

  public int getTypeForMSH() {
    return WrapGmshJNI.MLine3_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MLine3_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MLine3_getTypeForVTK(swigCPtr, this);
  }

  /**
   * The string is built on the native side and returned as a Java String, so the caller holds no
   * native memory afterwards.
   */
  public String getStringForPOS() {
    return WrapGmshJNI.MLine3_getStringForPOS(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MLine3_getStringForINP(swigCPtr, this);
  }

  /**
   * The u, v, w handles are forwarded as native addresses in the same way as in getEdgeRep.
   */
  public void getNode(int num, SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MLine3_getNode(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

}
