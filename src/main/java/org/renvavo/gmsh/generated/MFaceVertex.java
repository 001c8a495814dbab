/*
 * Wraps a native face vertex the same way as the edge vertex. An upcast address goes to MVertex,
 * and the original address serves this class's calls. delete frees the native object once, then
 * delegates to MVertex.delete.
 */
package org.renvavo.gmsh.generated;

public class MFaceVertex extends MVertex {
  private long swigCPtr;

  protected MFaceVertex(long cPtr, boolean cMemoryOwn) {
    // MVertex stores the address from SWIGMFaceVertexUpcast; swigCPtr keeps the unconverted one.
    super(WrapGmshJNI.SWIGMFaceVertexUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MFaceVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_MFaceVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after swigCPtr is zeroed and swigCMemOwn is cleared, so the base class sees no
    // ownership left.
    super.delete();
  }

  public void setBl_data(SWIGTYPE_p_MVertexBoundaryLayerData value) {
    WrapGmshJNI.MFaceVertex_bl_data_set(swigCPtr, this, SWIGTYPE_p_MVertexBoundaryLayerData.getCPtr(value));
  }

  public SWIGTYPE_p_MVertexBoundaryLayerData getBl_data() {
    long cPtr = WrapGmshJNI.MFaceVertex_bl_data_get(swigCPtr, this);
    // Non-owning wrapper; null when the native address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_MVertexBoundaryLayerData(cPtr, false);
  }

  public MFaceVertex(double x, double y, double z, GEntity e, double u, double v, int num) {
    // Only the seven- and six-argument forms exist; the shorter one leaves num out of the native
    // call.
    this(WrapGmshJNI.new_MFaceVertex__SWIG_0(x, y, z, GEntity.getCPtr(e), e, u, v, num), true);
  }

  public MFaceVertex(double x, double y, double z, GEntity e, double u, double v) {
    this(WrapGmshJNI.new_MFaceVertex__SWIG_1(x, y, z, GEntity.getCPtr(e), e, u, v), true);
  }

  public boolean getParameter(int i, SWIGTYPE_p_double u) {
    // u must wrap a native double, and the result is written there.
    return WrapGmshJNI.MFaceVertex_getParameter(swigCPtr, this, i, SWIGTYPE_p_double.getCPtr(u));
  }

  public boolean setParameter(int i, double u) {
    return WrapGmshJNI.MFaceVertex_setParameter(swigCPtr, this, i, u);
  }

}
