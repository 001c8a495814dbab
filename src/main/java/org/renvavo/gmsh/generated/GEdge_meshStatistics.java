/*
 * Holds one edge's mesh generation status. The status is converted from
 * GEntity.MeshGenerationStatus to its integer swigValue on set and back through swigToEnum on get.
 * The no-argument constructor creates an owned object, which delete frees once.
 */
package org.renvavo.gmsh.generated;

public class GEdge_meshStatistics {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GEdge_meshStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GEdge_meshStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GEdge_meshStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(GEntity.MeshGenerationStatus value) {
    // A null value throws NullPointerException at swigValue before any native call is made.
    WrapGmshJNI.GEdge_meshStatistics_status_set(swigCPtr, this, value.swigValue());
  }

  public GEntity.MeshGenerationStatus getStatus() {
    return GEntity.MeshGenerationStatus.swigToEnum(WrapGmshJNI.GEdge_meshStatistics_status_get(swigCPtr, this));
  }

  public GEdge_meshStatistics() {
    this(WrapGmshJNI.new_GEdge_meshStatistics(), true);
  }

}
