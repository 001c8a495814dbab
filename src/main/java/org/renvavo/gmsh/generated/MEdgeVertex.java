/*
 * Wraps a native edge vertex for Java. Each instance holds the address of its native object and
 * forwards every call to a static method in WrapGmshJNI, passing that address plus this. The
 * constructor hands an upcast address to MVertex and keeps the original for its own calls. delete
 * frees the native object at most once, then lets MVertex clean up.
 */
package org.renvavo.gmsh.generated;

public class MEdgeVertex extends MVertex {
  private long swigCPtr;

  protected MEdgeVertex(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by SWIGMEdgeVertexUpcast, while swigCPtr keeps the
    // unconverted one for calls declared here.
    super(WrapGmshJNI.SWIGMEdgeVertexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MEdgeVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing swigCPtr below turns a second delete, such as one from finalize after an explicit
    // call, into a no-op at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited and is cleared before super.delete() runs.
        swigCMemOwn = false;
        WrapGmshJNI.delete_MEdgeVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setBl_data(SWIGTYPE_p_MVertexBoundaryLayerData value) {
    WrapGmshJNI.MEdgeVertex_bl_data_set(swigCPtr, this, SWIGTYPE_p_MVertexBoundaryLayerData.getCPtr(value));
  }

  public SWIGTYPE_p_MVertexBoundaryLayerData getBl_data() {
    long cPtr = WrapGmshJNI.MEdgeVertex_bl_data_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the boundary-layer
    // data; a native address of 0 comes back as Java null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_MVertexBoundaryLayerData(cPtr, false);
  }

  public MEdgeVertex(double x, double y, double z, GEntity e, double u, double v, int num) {
    // Wrappers made by these public constructors own their native object (true), so delete or
    // finalize frees it.
    this(WrapGmshJNI.new_MEdgeVertex__SWIG_0(x, y, z, GEntity.getCPtr(e), e, u, v, num), true);
  }

  public MEdgeVertex(double x, double y, double z, GEntity e, double u, double v) {
    this(WrapGmshJNI.new_MEdgeVertex__SWIG_1(x, y, z, GEntity.getCPtr(e), e, u, v), true);
  }

  public MEdgeVertex(double x, double y, double z, GEntity e, double u) {
    this(WrapGmshJNI.new_MEdgeVertex__SWIG_2(x, y, z, GEntity.getCPtr(e), e, u), true);
  }

  public boolean getParameter(int i, SWIGTYPE_p_double u) {
    // The result is written through the native double that u wraps; the boolean is the native
    // return value.
    return WrapGmshJNI.MEdgeVertex_getParameter(swigCPtr, this, i, SWIGTYPE_p_double.getCPtr(u));
  }

  public boolean setParameter(int i, double u) {
    return WrapGmshJNI.MEdgeVertex_setParameter(swigCPtr, this, i, u);
  }

  public double getLc() {
    return WrapGmshJNI.MEdgeVertex_getLc(swigCPtr, this);
  }

}
