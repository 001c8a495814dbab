/*
 * Wraps one native mesh element, held as a raw address, and forwards each Java call to a matching
 * static native entry in WrapGmshJNI, passing that address and the wrapper itself. The only state
 * is the address and an ownership flag. delete() and finalize() free the native object at most
 * once, only when the flag is set, and then zero the address. Element, vertex and basis objects
 * handed back are wrapped fresh on each call, mostly without ownership, and come back as null when
 * the native side returns address 0. Overloads with fewer arguments reach separate native entries,
 * and static members act on native state shared by all elements.
 */
package org.renvavo.gmsh.generated;

/**
 * The constructor is protected, so instances come only from a native address, through this class,
 * a subclass or same-package code.
 */
public class MElement {
  /**
   * Native address of the wrapped element; 0 means no object is attached, which is also the state
   * delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must free the native element; it is protected so subclasses can read
   * or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, without checking either. A wrapper built with cMemoryOwn
   * false never frees the element; getParent, getChild, getDomain and copy build their results
   * this way.
   */
  protected MElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass an element to native calls. A null argument becomes address 0, so
   * setParent(null), for example, hands the native side a zero parent address.
   */
  protected static long getCPtr(MElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native element is
   * freed even if delete() was never called. The annotation silences the warning that finalize is
   * deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and free the same native element twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free. If that native call throws, swigCPtr stays
      // nonzero but the flag is already false, so a later delete() will not free the element
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MElement(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so a second delete() does nothing. With ownership
      // true, the first call frees and zeroes; the second sees 0 and returns.
      swigCPtr = 0;
    }
  }

  /**
   * Static, so no element address is passed; the value comes from native state shared by every
   * element, not from this instance.
   */
  public static int getGlobalNumber() {
    return WrapGmshJNI.MElement_getGlobalNumber();
  }

  public static void resetGlobalNumber() {
    WrapGmshJNI.MElement_resetGlobalNumber();
  }

  /**
   * Sets a tolerance kept on the native side for all elements at once; getTolerance reads the same
   * shared value back.
   */
  public static void setTolerance(double tol) {
    WrapGmshJNI.MElement_setTolerance(tol);
  }

  public static double getTolerance() {
    return WrapGmshJNI.MElement_getTolerance();
  }

  /**
   * Instance calls pass swigCPtr together with this. The reference stays live for the whole JNI
   * call, so the finalizer cannot free the element mid-call. After delete() the address passed is
   * 0, so calls must not follow delete().
   */
  public int getNum() {
    return WrapGmshJNI.MElement_getNum(swigCPtr, this);
  }

  public int getDim() {
    return WrapGmshJNI.MElement_getDim(swigCPtr, this);
  }

  public int getPolynomialOrder() {
    return WrapGmshJNI.MElement_getPolynomialOrder(swigCPtr, this);
  }

  public int getPartition() {
    return WrapGmshJNI.MElement_getPartition(swigCPtr, this);
  }

  public void setPartition(int part) {
    WrapGmshJNI.MElement_setPartition(swigCPtr, this, part);
  }

  /**
   * The native value arrives as a Java char, a 16-bit unsigned type, so compare it by number
   * rather than as a printable character.
   */
  public char getVisibility() {
    return WrapGmshJNI.MElement_getVisibility(swigCPtr, this);
  }

  public void setVisibility(char val) {
    WrapGmshJNI.MElement_setVisibility(swigCPtr, this, val);
  }

  public int getNumVertices() {
    return WrapGmshJNI.MElement_getNumVertices(swigCPtr, this);
  }

  /**
   * The vertex wrapper is built with ownership false, so deleting or finalizing it never frees the
   * vertex. A new wrapper is made on every call, so two calls for the same index give distinct
   * Java objects that == does not match.
   */
  public MVertex getVertex(int num) {
    long cPtr = WrapGmshJNI.MElement_getVertex(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  /**
   * The caller supplies the vector and the native call fills it through its address; nothing is
   * returned.
   */
  public void getVertices(MVertexVector ver) {
    WrapGmshJNI.MElement_getVertices(swigCPtr, this, MVertexVector.getCPtr(ver), ver);
  }

  public void setVertex(int num, MVertex v) {
    WrapGmshJNI.MElement_setVertex(swigCPtr, this, num, MVertex.getCPtr(v), v);
  }

  /**
   * infoByte is a pointer wrapper the native side writes into; read the result from it, since the
   * method returns nothing.
   */
  public void getVertexInfo(MVertex v, SWIGTYPE_p_int infoByte) {
    WrapGmshJNI.MElement_getVertexInfo(swigCPtr, this, MVertex.getCPtr(v), v, SWIGTYPE_p_int.getCPtr(infoByte));
  }

  /**
   * Same null and non-owning handling as getVertex, but getVertexUNV, getVertexVTK, getVertexBDF,
   * getVertexDIFF and getVertexINP each use their own native entry. Do not assume their result for
   * a given num matches getVertex.
   */
  public MVertex getVertexUNV(int num) {
    long cPtr = WrapGmshJNI.MElement_getVertexUNV(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexVTK(int num) {
    long cPtr = WrapGmshJNI.MElement_getVertexVTK(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexBDF(int num) {
    long cPtr = WrapGmshJNI.MElement_getVertexBDF(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexDIFF(int num) {
    long cPtr = WrapGmshJNI.MElement_getVertexDIFF(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public MVertex getVertexINP(int num) {
    long cPtr = WrapGmshJNI.MElement_getVertexINP(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  public int getNumEdgeVertices() {
    return WrapGmshJNI.MElement_getNumEdgeVertices(swigCPtr, this);
  }

  public int getNumFaceVertices() {
    return WrapGmshJNI.MElement_getNumFaceVertices(swigCPtr, this);
  }

  public int getNumVolumeVertices() {
    return WrapGmshJNI.MElement_getNumVolumeVertices(swigCPtr, this);
  }

  public int getNumPrimaryVertices() {
    return WrapGmshJNI.MElement_getNumPrimaryVertices(swigCPtr, this);
  }

  public int getNumEdges() {
    return WrapGmshJNI.MElement_getNumEdges(swigCPtr, this);
  }

  /**
   * Unlike the vertex getters, the edge wrapper is built with true, the flag this class uses for
   * ownership, and no null check is made on the returned address.
   */
  public SWIGTYPE_p_MEdge getEdge(int edgeNum) {
    return new SWIGTYPE_p_MEdge(WrapGmshJNI.MElement_getEdge(swigCPtr, this, edgeNum), true);
  }

  /**
   * num and sign are output pointers filled by the native call for edge e; e is passed only by its
   * address.
   */
  public void getEdgeInfo(SWIGTYPE_p_MEdge e, SWIGTYPE_p_int num, SWIGTYPE_p_int sign) {
    WrapGmshJNI.MElement_getEdgeInfo(swigCPtr, this, SWIGTYPE_p_MEdge.getCPtr(e), SWIGTYPE_p_int.getCPtr(num), SWIGTYPE_p_int.getCPtr(sign));
  }

  public int getNumEdgesRep() {
    return WrapGmshJNI.MElement_getNumEdgesRep(swigCPtr, this);
  }

  /**
   * x, y, z and n are all output pointers supplied by the caller; the result lands in them, not in
   * a return value.
   */
  public void getEdgeRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MElement_getEdgeRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getEdgeVertices(int num, MVertexVector ver) {
    WrapGmshJNI.MElement_getEdgeVertices(swigCPtr, this, num, MVertexVector.getCPtr(ver), ver);
  }

  public int getNumFaces() {
    return WrapGmshJNI.MElement_getNumFaces(swigCPtr, this);
  }

  /**
   * Returns an MFace built with true, the ownership flag, on every call. As with getEdge, the
   * returned address is not checked for 0.
   */
  public MFace getFace(int num) {
    return new MFace(WrapGmshJNI.MElement_getFace(swigCPtr, this, num), true);
  }

  /**
   * num, sign and rot are output pointers written by the native call; f is passed both by address
   * and as a Java reference.
   */
  public void getFaceInfo(MFace f, SWIGTYPE_p_int num, SWIGTYPE_p_int sign, SWIGTYPE_p_int rot) {
    WrapGmshJNI.MElement_getFaceInfo(swigCPtr, this, MFace.getCPtr(f), f, SWIGTYPE_p_int.getCPtr(num), SWIGTYPE_p_int.getCPtr(sign), SWIGTYPE_p_int.getCPtr(rot));
  }

  public int getNumFacesRep() {
    return WrapGmshJNI.MElement_getNumFacesRep(swigCPtr, this);
  }

  public void getFaceRep(int num, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z, SWIGTYPE_p_SVector3 n) {
    WrapGmshJNI.MElement_getFaceRep(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z), SWIGTYPE_p_SVector3.getCPtr(n));
  }

  public void getFaceVertices(int num, MVertexVector ver) {
    WrapGmshJNI.MElement_getFaceVertices(swigCPtr, this, num, MVertexVector.getCPtr(ver), ver);
  }

  /**
   * Returns null when the native parent address is 0; otherwise it returns a non-owning wrapper,
   * so deleting that wrapper leaves the parent in place.
   */
  public MElement getParent() {
    long cPtr = WrapGmshJNI.MElement_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  /**
   * parent may be null, which getCPtr turns into address 0. The one-argument overload below
   * reaches a different native entry that takes no incomplete flag.
   */
  public void setParent(MElement parent, boolean incomplete) {
    WrapGmshJNI.MElement_setParent__SWIG_0(swigCPtr, this, MElement.getCPtr(parent), parent, incomplete);
  }

  public void setParent(MElement parent) {
    WrapGmshJNI.MElement_setParent__SWIG_1(swigCPtr, this, MElement.getCPtr(parent), parent);
  }

  public int getNumChildren() {
    return WrapGmshJNI.MElement_getNumChildren(swigCPtr, this);
  }

  /**
   * Same wrapping rule as getParent: address 0 gives null, and any other address gives a fresh
   * non-owning MElement.
   */
  public MElement getChild(int num) {
    long cPtr = WrapGmshJNI.MElement_getChild(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public boolean ownsParent() {
    return WrapGmshJNI.MElement_ownsParent(swigCPtr, this);
  }

  /**
   * Null for address 0, else a non-owning wrapper. setDomain below stores a domain by address and
   * num, and passing null stores address 0.
   */
  public MElement getDomain(int num) {
    long cPtr = WrapGmshJNI.MElement_getDomain(swigCPtr, this, num);
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }

  public void setDomain(MElement domain, int num) {
    WrapGmshJNI.MElement_setDomain(swigCPtr, this, MElement.getCPtr(domain), domain, num);
  }

  public int getType() {
    return WrapGmshJNI.MElement_getType(swigCPtr, this);
  }

  public double maxEdge() {
    return WrapGmshJNI.MElement_maxEdge(swigCPtr, this);
  }

  public double minEdge() {
    return WrapGmshJNI.MElement_minEdge(swigCPtr, this);
  }

  public double rhoShapeMeasure() {
    return WrapGmshJNI.MElement_rhoShapeMeasure(swigCPtr, this);
  }

  public double gammaShapeMeasure() {
    return WrapGmshJNI.MElement_gammaShapeMeasure(swigCPtr, this);
  }

  public double etaShapeMeasure() {
    return WrapGmshJNI.MElement_etaShapeMeasure(swigCPtr, this);
  }

  public double distoShapeMeasure() {
    return WrapGmshJNI.MElement_distoShapeMeasure(swigCPtr, this);
  }

  public double angleShapeMeasure() {
    return WrapGmshJNI.MElement_angleShapeMeasure(swigCPtr, this);
  }

  public double getInnerRadius() {
    return WrapGmshJNI.MElement_getInnerRadius(swigCPtr, this);
  }

  public double getOuterRadius() {
    return WrapGmshJNI.MElement_getOuterRadius(swigCPtr, this);
  }

  /**
   * The point wrapper is made with true, the ownership flag, so each call yields a new owning
   * wrapper.
   */
  public SWIGTYPE_p_SPoint3 barycenter() {
    return new SWIGTYPE_p_SPoint3(WrapGmshJNI.MElement_barycenter(swigCPtr, this), true);
  }

  public void revert() {
    WrapGmshJNI.MElement_revert(swigCPtr, this);
  }

  public double getVolume() {
    return WrapGmshJNI.MElement_getVolume(swigCPtr, this);
  }

  public int getVolumeSign() {
    return WrapGmshJNI.MElement_getVolumeSign(swigCPtr, this);
  }

  public boolean setVolumePositive() {
    return WrapGmshJNI.MElement_setVolumePositive(swigCPtr, this);
  }

  public String getInfoString() {
    return WrapGmshJNI.MElement_getInfoString(swigCPtr, this);
  }

  /**
   * The int argument goes straight to the native entry, and the no-argument overload below uses a
   * separate entry. Both return null for address 0 and a non-owning wrapper otherwise, as does
   * getJacobianFuncSpace.
   */
  public SWIGTYPE_p_polynomialBasis getFunctionSpace(int o) {
    long cPtr = WrapGmshJNI.MElement_getFunctionSpace__SWIG_0(swigCPtr, this, o);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_polynomialBasis getFunctionSpace() {
    long cPtr = WrapGmshJNI.MElement_getFunctionSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_polynomialBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace(int o) {
    long cPtr = WrapGmshJNI.MElement_getJacobianFuncSpace__SWIG_0(swigCPtr, this, o);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public SWIGTYPE_p_JacobianBasis getJacobianFuncSpace() {
    long cPtr = WrapGmshJNI.MElement_getJacobianFuncSpace__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_JacobianBasis(cPtr, false);
  }

  public void getNode(int localNodeNum, SWIGTYPE_p_double x, SWIGTYPE_p_double y, SWIGTYPE_p_double z) {
    WrapGmshJNI.MElement_getNode(swigCPtr, this, localNodeNum, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y), SWIGTYPE_p_double.getCPtr(z));
  }

  /**
   * sf receives the results through its address. This overload and the next differ only in passing
   * o, and each reaches its own native entry.
   */
  public void getShapeFunctions(double u, double v, double w, SWIGTYPE_p_double sf, int o) {
    WrapGmshJNI.MElement_getShapeFunctions__SWIG_0(swigCPtr, this, u, v, w, SWIGTYPE_p_double.getCPtr(sf), o);
  }

  public void getShapeFunctions(double u, double v, double w, SWIGTYPE_p_double sf) {
    WrapGmshJNI.MElement_getShapeFunctions__SWIG_1(swigCPtr, this, u, v, w, SWIGTYPE_p_double.getCPtr(sf));
  }

  /**
   * Gradient and hessian methods follow the same pattern: the caller supplies the output array,
   * and an overload without o reaches a separate native entry.
   */
  public void getGradShapeFunctions(double u, double v, double w, SWIGTYPE_p_a_3__double grads, int o) {
    WrapGmshJNI.MElement_getGradShapeFunctions__SWIG_0(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__double.getCPtr(grads), o);
  }

  public void getGradShapeFunctions(double u, double v, double w, SWIGTYPE_p_a_3__double grads) {
    WrapGmshJNI.MElement_getGradShapeFunctions__SWIG_1(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__double.getCPtr(grads));
  }

  public void getHessShapeFunctions(double u, double v, double w, SWIGTYPE_p_a_3__a_3__double hessians, int o) {
    WrapGmshJNI.MElement_getHessShapeFunctions__SWIG_0(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__a_3__double.getCPtr(hessians), o);
  }

  public void getHessShapeFunctions(double u, double v, double w, SWIGTYPE_p_a_3__a_3__double hessians) {
    WrapGmshJNI.MElement_getHessShapeFunctions__SWIG_1(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__a_3__double.getCPtr(hessians));
  }

  /**
   * Three overloads with distinct native entries: one takes a matrix, one coordinates with a
   * three-column array, one coordinates with a matrix. Each writes into the given output object
   * and returns the double from the native call.
   */
  public double getJacobian(SWIGTYPE_p_fullMatrixT_double_t jac, SWIGTYPE_p_a_3__double jacobian) {
    return WrapGmshJNI.MElement_getJacobian__SWIG_0(swigCPtr, this, SWIGTYPE_p_fullMatrixT_double_t.getCPtr(jac), SWIGTYPE_p_a_3__double.getCPtr(jacobian));
  }

  public double getJacobian(double u, double v, double w, SWIGTYPE_p_a_3__double jacobian) {
    return WrapGmshJNI.MElement_getJacobian__SWIG_1(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__double.getCPtr(jacobian));
  }

  public double getJacobian(double u, double v, double w, SWIGTYPE_p_fullMatrixT_double_t jac) {
    return WrapGmshJNI.MElement_getJacobian__SWIG_2(swigCPtr, this, u, v, w, SWIGTYPE_p_fullMatrixT_double_t.getCPtr(jac));
  }

  public double getPrimaryJacobian(double u, double v, double w, SWIGTYPE_p_a_3__double jacobian) {
    return WrapGmshJNI.MElement_getPrimaryJacobian(swigCPtr, this, u, v, w, SWIGTYPE_p_a_3__double.getCPtr(jacobian));
  }

  public double getJacobianDeterminant(double u, double v, double w) {
    return WrapGmshJNI.MElement_getJacobianDeterminant(swigCPtr, this, u, v, w);
  }

  public int getNumShapeFunctions() {
    return WrapGmshJNI.MElement_getNumShapeFunctions(swigCPtr, this);
  }

  public int getNumPrimaryShapeFunctions() {
    return WrapGmshJNI.MElement_getNumPrimaryShapeFunctions(swigCPtr, this);
  }

  public MVertex getShapeFunctionNode(int i) {
    long cPtr = WrapGmshJNI.MElement_getShapeFunctionNode(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MVertex(cPtr, false);
  }

  /**
   * p is written, not read: the native call stores its result through the point's address, as
   * primaryPnt does below.
   */
  public void pnt(double u, double v, double w, SWIGTYPE_p_SPoint3 p) {
    WrapGmshJNI.MElement_pnt(swigCPtr, this, u, v, w, SWIGTYPE_p_SPoint3.getCPtr(p));
  }

  public void primaryPnt(double u, double v, double w, SWIGTYPE_p_SPoint3 p) {
    WrapGmshJNI.MElement_primaryPnt(swigCPtr, this, u, v, w, SWIGTYPE_p_SPoint3.getCPtr(p));
  }

  /**
   * coord and val are both raw double pointers, so the caller must supply buffers the native side
   * can read and write.
   */
  public void xyz2uvw(SWIGTYPE_p_double coord, SWIGTYPE_p_double val) {
    WrapGmshJNI.MElement_xyz2uvw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(coord), SWIGTYPE_p_double.getCPtr(val));
  }

  public void xyzTouvw(SWIGTYPE_p_fullMatrixT_double_t val) {
    WrapGmshJNI.MElement_xyzTouvw(swigCPtr, this, SWIGTYPE_p_fullMatrixT_double_t.getCPtr(val));
  }

  /**
   * u, v and w are in-out pointers passed by address, so the native call can rewrite the caller's
   * values in place, in either direction of the move.
   */
  public void movePointFromParentSpaceToElementSpace(SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MElement_movePointFromParentSpaceToElementSpace(swigCPtr, this, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

  public void movePointFromElementSpaceToParentSpace(SWIGTYPE_p_double u, SWIGTYPE_p_double v, SWIGTYPE_p_double w) {
    WrapGmshJNI.MElement_movePointFromElementSpaceToParentSpace(swigCPtr, this, SWIGTYPE_p_double.getCPtr(u), SWIGTYPE_p_double.getCPtr(v), SWIGTYPE_p_double.getCPtr(w));
  }

  public boolean isInside(double u, double v, double w) {
    return WrapGmshJNI.MElement_isInside(swigCPtr, this, u, v, w);
  }

  /**
   * The three interpolate overloads drop trailing arguments, o and then stride, and reach
   * different native entries. Any value used for a dropped argument is chosen there, not in Java.
   */
  public double interpolate(SWIGTYPE_p_double val, double u, double v, double w, int stride, int o) {
    return WrapGmshJNI.MElement_interpolate__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, stride, o);
  }

  public double interpolate(SWIGTYPE_p_double val, double u, double v, double w, int stride) {
    return WrapGmshJNI.MElement_interpolate__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, stride);
  }

  public double interpolate(SWIGTYPE_p_double val, double u, double v, double w) {
    return WrapGmshJNI.MElement_interpolate__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w);
  }

  /**
   * The four overloads drop o, then f0, then stride; gr is always the output pointer written by
   * the native call.
   */
  public void interpolateGrad(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double gr, int stride, SWIGTYPE_p_a_3__double f0, int o) {
    WrapGmshJNI.MElement_interpolateGrad__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(gr), stride, SWIGTYPE_p_a_3__double.getCPtr(f0), o);
  }

  public void interpolateGrad(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double gr, int stride, SWIGTYPE_p_a_3__double f0) {
    WrapGmshJNI.MElement_interpolateGrad__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(gr), stride, SWIGTYPE_p_a_3__double.getCPtr(f0));
  }

  public void interpolateGrad(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double gr, int stride) {
    WrapGmshJNI.MElement_interpolateGrad__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(gr), stride);
  }

  public void interpolateGrad(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double gr) {
    WrapGmshJNI.MElement_interpolateGrad__SWIG_3(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(gr));
  }

  /**
   * curl is the output pointer; o and then stride may be dropped, with each form reaching its own
   * native entry.
   */
  public void interpolateCurl(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double curl, int stride, int o) {
    WrapGmshJNI.MElement_interpolateCurl__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(curl), stride, o);
  }

  public void interpolateCurl(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double curl, int stride) {
    WrapGmshJNI.MElement_interpolateCurl__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(curl), stride);
  }

  public void interpolateCurl(SWIGTYPE_p_double val, double u, double v, double w, SWIGTYPE_p_double curl) {
    WrapGmshJNI.MElement_interpolateCurl__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, SWIGTYPE_p_double.getCPtr(curl));
  }

  /**
   * interpolateDiv returns its result as a double, whereas interpolateCurl writes through curl;
   * the overloads drop arguments the same way.
   */
  public double interpolateDiv(SWIGTYPE_p_double val, double u, double v, double w, int stride, int o) {
    return WrapGmshJNI.MElement_interpolateDiv__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, stride, o);
  }

  public double interpolateDiv(SWIGTYPE_p_double val, double u, double v, double w, int stride) {
    return WrapGmshJNI.MElement_interpolateDiv__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w, stride);
  }

  public double interpolateDiv(SWIGTYPE_p_double val, double u, double v, double w) {
    return WrapGmshJNI.MElement_interpolateDiv__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), u, v, w);
  }

  /**
   * npts and pts are both outputs: the native call stores an int through npts and a pointer value
   * through pts, which wraps a pointer to a pointer.
   */
  public void getIntegrationPoints(int pOrder, SWIGTYPE_p_int npts, SWIGTYPE_p_p_IntPt pts) {
    WrapGmshJNI.MElement_getIntegrationPoints(swigCPtr, this, pOrder, SWIGTYPE_p_int.getCPtr(npts), SWIGTYPE_p_p_IntPt.getCPtr(pts));
  }

  /**
   * The overloads drop order and then stride. integrateCirc and integrateFlux below use the same
   * scheme but have no two-argument form.
   */
  public double integrate(SWIGTYPE_p_double val, int iComp, int stride, int order) {
    return WrapGmshJNI.MElement_integrate__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp, stride, order);
  }

  public double integrate(SWIGTYPE_p_double val, int iComp, int stride) {
    return WrapGmshJNI.MElement_integrate__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp, stride);
  }

  public double integrate(SWIGTYPE_p_double val, int iComp) {
    return WrapGmshJNI.MElement_integrate__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp);
  }

  public double integrateCirc(SWIGTYPE_p_double val, int iComp, int stride, int order) {
    return WrapGmshJNI.MElement_integrateCirc__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp, stride, order);
  }

  public double integrateCirc(SWIGTYPE_p_double val, int iComp, int stride) {
    return WrapGmshJNI.MElement_integrateCirc__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp, stride);
  }

  public double integrateFlux(SWIGTYPE_p_double val, int iComp, int stride, int order) {
    return WrapGmshJNI.MElement_integrateFlux__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp, stride, order);
  }

  public double integrateFlux(SWIGTYPE_p_double val, int iComp, int stride) {
    return WrapGmshJNI.MElement_integrateFlux__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(val), iComp, stride);
  }

  /**
   * fp wraps a native FILE pointer, so output goes through that C stream, not a Java stream. Each
   * overload below drops one more trailing argument, down to fp alone, and reaches its own native
   * entry.
   */
  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num, int elementary, int physical, int parentNum, int parentElementary, int numVertices, SWIGTYPE_p_std__vectorT_short_t nodes) {
    WrapGmshJNI.MElement_writeMSH__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num, elementary, physical, parentNum, parentElementary, numVertices, SWIGTYPE_p_std__vectorT_short_t.getCPtr(nodes));
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num, int elementary, int physical, int parentNum, int parentElementary, int numVertices) {
    WrapGmshJNI.MElement_writeMSH__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num, elementary, physical, parentNum, parentElementary, numVertices);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num, int elementary, int physical, int parentNum, int parentElementary) {
    WrapGmshJNI.MElement_writeMSH__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num, elementary, physical, parentNum, parentElementary);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num, int elementary, int physical, int parentNum) {
    WrapGmshJNI.MElement_writeMSH__SWIG_3(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num, elementary, physical, parentNum);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num, int elementary, int physical) {
    WrapGmshJNI.MElement_writeMSH__SWIG_4(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num, elementary, physical);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num, int elementary) {
    WrapGmshJNI.MElement_writeMSH__SWIG_5(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num, elementary);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary, int num) {
    WrapGmshJNI.MElement_writeMSH__SWIG_6(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary, num);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version, boolean binary) {
    WrapGmshJNI.MElement_writeMSH__SWIG_7(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version, binary);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp, double version) {
    WrapGmshJNI.MElement_writeMSH__SWIG_8(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), version);
  }

  public void writeMSH(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeMSH__SWIG_9(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  /**
   * writePOS uses the same trailing-drop scheme, with three forms that end at the six boolean
   * flags.
   */
  public void writePOS(SWIGTYPE_p_FILE fp, boolean printElementary, boolean printElementNumber, boolean printGamma, boolean printEta, boolean printRho, boolean printDisto, double scalingFactor, int elementarySupp) {
    WrapGmshJNI.MElement_writePOS__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), printElementary, printElementNumber, printGamma, printEta, printRho, printDisto, scalingFactor, elementarySupp);
  }

  public void writePOS(SWIGTYPE_p_FILE fp, boolean printElementary, boolean printElementNumber, boolean printGamma, boolean printEta, boolean printRho, boolean printDisto, double scalingFactor) {
    WrapGmshJNI.MElement_writePOS__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), printElementary, printElementNumber, printGamma, printEta, printRho, printDisto, scalingFactor);
  }

  public void writePOS(SWIGTYPE_p_FILE fp, boolean printElementary, boolean printElementNumber, boolean printGamma, boolean printEta, boolean printRho, boolean printDisto) {
    WrapGmshJNI.MElement_writePOS__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), printElementary, printElementNumber, printGamma, printEta, printRho, printDisto);
  }

  /**
   * writeSTL and the UNV, VTK, MESH, BDF and DIFF writers below follow the same trailing-drop
   * overload scheme on a FILE wrapper; writeVRML, writePLY2, writeIR3 and writeINP have one form
   * each.
   */
  public void writeSTL(SWIGTYPE_p_FILE fp, boolean saveAll, double scalingFactor) {
    WrapGmshJNI.MElement_writeSTL__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), saveAll, scalingFactor);
  }

  public void writeSTL(SWIGTYPE_p_FILE fp, boolean saveAll) {
    WrapGmshJNI.MElement_writeSTL__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), saveAll);
  }

  public void writeSTL(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeSTL__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writeVRML(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeVRML(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writePLY2(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writePLY2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writeUNV(SWIGTYPE_p_FILE fp, int num, int elementary, int physical) {
    WrapGmshJNI.MElement_writeUNV__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num, elementary, physical);
  }

  public void writeUNV(SWIGTYPE_p_FILE fp, int num, int elementary) {
    WrapGmshJNI.MElement_writeUNV__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num, elementary);
  }

  public void writeUNV(SWIGTYPE_p_FILE fp, int num) {
    WrapGmshJNI.MElement_writeUNV__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num);
  }

  public void writeUNV(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeUNV__SWIG_3(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writeVTK(SWIGTYPE_p_FILE fp, boolean binary, boolean bigEndian) {
    WrapGmshJNI.MElement_writeVTK__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), binary, bigEndian);
  }

  public void writeVTK(SWIGTYPE_p_FILE fp, boolean binary) {
    WrapGmshJNI.MElement_writeVTK__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), binary);
  }

  public void writeVTK(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeVTK__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writeMESH(SWIGTYPE_p_FILE fp, int elementary, int physical, int num) {
    WrapGmshJNI.MElement_writeMESH__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), elementary, physical, num);
  }

  public void writeMESH(SWIGTYPE_p_FILE fp, int elementary, int physical) {
    WrapGmshJNI.MElement_writeMESH__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), elementary, physical);
  }

  public void writeMESH(SWIGTYPE_p_FILE fp, int elementary) {
    WrapGmshJNI.MElement_writeMESH__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), elementary);
  }

  public void writeMESH(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeMESH__SWIG_3(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writeIR3(SWIGTYPE_p_FILE fp, int numComp, int iStep, int numSteps, int num) {
    WrapGmshJNI.MElement_writeIR3(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), numComp, iStep, numSteps, num);
  }

  public void writeBDF(SWIGTYPE_p_FILE fp, int num, int elementary, int physical, int parentPhysical) {
    WrapGmshJNI.MElement_writeBDF__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num, elementary, physical, parentPhysical);
  }

  public void writeBDF(SWIGTYPE_p_FILE fp, int num, int elementary, int physical) {
    WrapGmshJNI.MElement_writeBDF__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num, elementary, physical);
  }

  public void writeBDF(SWIGTYPE_p_FILE fp, int num, int elementary) {
    WrapGmshJNI.MElement_writeBDF__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num, elementary);
  }

  public void writeBDF(SWIGTYPE_p_FILE fp, int num) {
    WrapGmshJNI.MElement_writeBDF__SWIG_3(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num);
  }

  public void writeBDF(SWIGTYPE_p_FILE fp) {
    WrapGmshJNI.MElement_writeBDF__SWIG_4(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp));
  }

  public void writeDIFF(SWIGTYPE_p_FILE fp, int p, boolean partitionedEntities, int shift) {
    WrapGmshJNI.MElement_writeDIFF__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), p, partitionedEntities, shift);
  }

  public void writeDIFF(SWIGTYPE_p_FILE fp, int p, boolean partitionedEntities) {
    WrapGmshJNI.MElement_writeDIFF__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), p, partitionedEntities);
  }

  public void writeDIFF(SWIGTYPE_p_FILE fp, int p) {
    WrapGmshJNI.MElement_writeDIFF__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), p);
  }

  public void writeINP(SWIGTYPE_p_FILE fp, int num) {
    WrapGmshJNI.MElement_writeINP(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(fp), num);
  }

  /**
   * These type and string getters keep nothing in Java, so each call crosses into native code
   * again.
   */
  public int getTypeForMSH() {
    return WrapGmshJNI.MElement_getTypeForMSH(swigCPtr, this);
  }

  public int getTypeForUNV() {
    return WrapGmshJNI.MElement_getTypeForUNV(swigCPtr, this);
  }

  public int getTypeForVTK() {
    return WrapGmshJNI.MElement_getTypeForVTK(swigCPtr, this);
  }

  public String getStringForPOS() {
    return WrapGmshJNI.MElement_getStringForPOS(swigCPtr, this);
  }

  public String getStringForBDF() {
    return WrapGmshJNI.MElement_getStringForBDF(swigCPtr, this);
  }

  public String getStringForDIFF() {
    return WrapGmshJNI.MElement_getStringForDIFF(swigCPtr, this);
  }

  public String getStringForINP() {
    return WrapGmshJNI.MElement_getStringForINP(swigCPtr, this);
  }

  /**
   * Static, so it needs no element. name receives its value through a char pointer-to-pointer
   * wrapper, and the one-argument overload reaches a separate entry without it.
   */
  public static int getInfoMSH(int typeMSH, SWIGTYPE_p_p_char name) {
    return WrapGmshJNI.MElement_getInfoMSH__SWIG_0(typeMSH, SWIGTYPE_p_p_char.getCPtr(name));
  }

  public static int getInfoMSH(int typeMSH) {
    return WrapGmshJNI.MElement_getInfoMSH__SWIG_1(typeMSH);
  }

  public int getNumVerticesForMSH() {
    return WrapGmshJNI.MElement_getNumVerticesForMSH(swigCPtr, this);
  }

  /**
   * id is filled by the native call through its address, as with getVertices.
   */
  public void getVerticesIdForMSH(IntVector id) {
    WrapGmshJNI.MElement_getVerticesIdForMSH(swigCPtr, this, IntVector.getCPtr(id), id);
  }

  /**
   * vmap, mmap and pmap are passed only as addresses. The copy comes back as a non-owning wrapper,
   * or null for address 0, so no Java wrapper frees the copy.
   */
  public MElement copy(SWIGTYPE_p_std__mapT_int_MVertex_p_t vmap, SWIGTYPE_p_std__mapT_MElement_p_MElement_p_t mmap, SWIGTYPE_p_std__mapT_MElement_p_MElement_p_t pmap) {
    long cPtr = WrapGmshJNI.MElement_copy(swigCPtr, this, SWIGTYPE_p_std__mapT_int_MVertex_p_t.getCPtr(vmap), SWIGTYPE_p_std__mapT_MElement_p_MElement_p_t.getCPtr(mmap), SWIGTYPE_p_std__mapT_MElement_p_MElement_p_t.getCPtr(pmap));
    return (cPtr == 0) ? null : new MElement(cPtr, false);
  }
}
