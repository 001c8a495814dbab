/*
 * Mirrors the list wrapper but over a GEntityLessThan-ordered set of GEdge pointers. add, remove
 * and contains return the boolean result of the matching WrapGmshJNI call, and size returns the
 * count it reports.
 */
package org.renvavo.gmsh.generated;

public class GEdgeSetWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GEdgeSetWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GEdgeSetWrapper obj) {
    // A null wrapper maps to handle 0, so callers can pass a missing object as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the underlying object only when this instance owns it, and at most once, since both the
   * flag and the handle are reset.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GEdgeSetWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GEdgeSetWrapper(SWIGTYPE_p_std__setT_GEdge_p_GEntityLessThan_t set) {
    this(WrapGmshJNI.new_GEdgeSetWrapper(SWIGTYPE_p_std__setT_GEdge_p_GEntityLessThan_t.getCPtr(set)), true);
  }

  public int size() {
    return WrapGmshJNI.GEdgeSetWrapper_size(swigCPtr, this);
  }

  public boolean contains(GEdge edge) {
    return WrapGmshJNI.GEdgeSetWrapper_contains(swigCPtr, this, GEdge.getCPtr(edge), edge);
  }

  public boolean add(GEdge edge) {
    return WrapGmshJNI.GEdgeSetWrapper_add(swigCPtr, this, GEdge.getCPtr(edge), edge);
  }

  public void clear() {
    WrapGmshJNI.GEdgeSetWrapper_clear(swigCPtr, this);
  }

  public boolean remove(GEdge edge) {
    return WrapGmshJNI.GEdgeSetWrapper_remove(swigCPtr, this, GEdge.getCPtr(edge), edge);
  }

}
