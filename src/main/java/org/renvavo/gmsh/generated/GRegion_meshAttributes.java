/*
 * Reads and writes a region's meshing settings (method, extrusion parameters, corner vertices and
 * the QuadTri value), each through a native getter or setter on the attribute block. Instances
 * from GRegion.getMeshAttributes borrow the region's block, while the public constructor creates a
 * separate block that the wrapper owns and frees on delete.
 */
package org.renvavo.gmsh.generated;

public class GRegion_meshAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GRegion_meshAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GRegion_meshAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GRegion_meshAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMethod(char value) {
    WrapGmshJNI.GRegion_meshAttributes_Method_set(swigCPtr, this, value);
  }

  public char getMethod() {
    return WrapGmshJNI.GRegion_meshAttributes_Method_get(swigCPtr, this);
  }

  public void setExtrude(SWIGTYPE_p_ExtrudeParams value) {
    WrapGmshJNI.GRegion_meshAttributes_extrude_set(swigCPtr, this, SWIGTYPE_p_ExtrudeParams.getCPtr(value));
  }

  public SWIGTYPE_p_ExtrudeParams getExtrude() {
    long cPtr = WrapGmshJNI.GRegion_meshAttributes_extrude_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the returned wrapper is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ExtrudeParams(cPtr, false);
  }

  public void setCorners(GVertexVector value) {
    // The vector object travels with its pointer so it stays reachable during the call.
    WrapGmshJNI.GRegion_meshAttributes_corners_set(swigCPtr, this, GVertexVector.getCPtr(value), value);
  }

  public GVertexVector getCorners() {
    long cPtr = WrapGmshJNI.GRegion_meshAttributes_corners_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GVertexVector(cPtr, false);
  }

  public void setQuadTri(int value) {
    WrapGmshJNI.GRegion_meshAttributes_QuadTri_set(swigCPtr, this, value);
  }

  public int getQuadTri() {
    return WrapGmshJNI.GRegion_meshAttributes_QuadTri_get(swigCPtr, this);
  }

  public GRegion_meshAttributes() {
    // Owning instance: it is freed by delete or finalize, unlike the wrappers borrowed from a
    // region.
    this(WrapGmshJNI.new_GRegion_meshAttributes(), true);
  }

}
