/*
 * Exposes one edge's meshing settings as get and set pairs, each reading or writing a single field
 * of the underlying object through WrapGmshJNI. The no-argument constructor creates a fresh object
 * owned by this wrapper. Extrusion parameters are handed out only as non-owning wrappers.
 */
package org.renvavo.gmsh.generated;

public class GEdge_meshAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GEdge_meshAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GEdge_meshAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning instance frees the attributes object, and only once, because the flag and the
   * handle are reset on the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GEdge_meshAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Method is passed as a Java char and read back the same way. No range check is done on this
   * side.
   */
  public void setMethod(char value) {
    WrapGmshJNI.GEdge_meshAttributes_Method_set(swigCPtr, this, value);
  }

  public char getMethod() {
    return WrapGmshJNI.GEdge_meshAttributes_Method_get(swigCPtr, this);
  }

  public void setCoeffTransfinite(double value) {
    WrapGmshJNI.GEdge_meshAttributes_coeffTransfinite_set(swigCPtr, this, value);
  }

  public double getCoeffTransfinite() {
    return WrapGmshJNI.GEdge_meshAttributes_coeffTransfinite_get(swigCPtr, this);
  }

  public void setMeshSize(double value) {
    WrapGmshJNI.GEdge_meshAttributes_meshSize_set(swigCPtr, this, value);
  }

  public double getMeshSize() {
    return WrapGmshJNI.GEdge_meshAttributes_meshSize_get(swigCPtr, this);
  }

  public void setNbPointsTransfinite(int value) {
    WrapGmshJNI.GEdge_meshAttributes_nbPointsTransfinite_set(swigCPtr, this, value);
  }

  public int getNbPointsTransfinite() {
    return WrapGmshJNI.GEdge_meshAttributes_nbPointsTransfinite_get(swigCPtr, this);
  }

  public void setTypeTransfinite(int value) {
    WrapGmshJNI.GEdge_meshAttributes_typeTransfinite_set(swigCPtr, this, value);
  }

  public int getTypeTransfinite() {
    return WrapGmshJNI.GEdge_meshAttributes_typeTransfinite_get(swigCPtr, this);
  }

  public void setMinimumMeshSegments(int value) {
    WrapGmshJNI.GEdge_meshAttributes_minimumMeshSegments_set(swigCPtr, this, value);
  }

  public int getMinimumMeshSegments() {
    return WrapGmshJNI.GEdge_meshAttributes_minimumMeshSegments_get(swigCPtr, this);
  }

  /**
   * Only value's handle is passed, or 0 when value is null. The wrapper keeps no Java reference to
   * value.
   */
  public void setExtrude(SWIGTYPE_p_ExtrudeParams value) {
    WrapGmshJNI.GEdge_meshAttributes_extrude_set(swigCPtr, this, SWIGTYPE_p_ExtrudeParams.getCPtr(value));
  }

  public SWIGTYPE_p_ExtrudeParams getExtrude() {
    long cPtr = WrapGmshJNI.GEdge_meshAttributes_extrude_get(swigCPtr, this);
    // Returns null when the stored handle is 0. Otherwise it returns a wrapper with ownership off,
    // so deleting it leaves the parameters in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ExtrudeParams(cPtr, false);
  }

  public GEdge_meshAttributes() {
    this(WrapGmshJNI.new_GEdge_meshAttributes(), true);
  }

}
