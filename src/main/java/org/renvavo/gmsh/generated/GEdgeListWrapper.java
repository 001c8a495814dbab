/*
 * Wraps a list of GEdge pointers behind a long handle and forwards every query and edit to
 * WrapGmshJNI, passing that handle together with this object. The public constructor builds the
 * underlying wrapper from the given list's handle and takes ownership of it. delete, or finalize
 * if delete was never called, frees the wrapper once and leaves the handle at 0.
 */
package org.renvavo.gmsh.generated;

public class GEdgeListWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GEdgeListWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GEdgeListWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free call and the handle is zeroed after it, so a
   * second call does nothing, including the one made from finalize. A non-owning instance only
   * drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GEdgeListWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_list(SWIGTYPE_p_std__listT_GEdge_p_t value) {
    WrapGmshJNI.GEdgeListWrapper__list_set(swigCPtr, this, SWIGTYPE_p_std__listT_GEdge_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_GEdge_p_t get_list() {
    long cPtr = WrapGmshJNI.GEdgeListWrapper__list_get(swigCPtr, this);
    // The list comes back with ownership off, so deleting it never frees the list this wrapper
    // holds.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_GEdge_p_t(cPtr, false);
  }

  public GEdgeListWrapper(SWIGTYPE_p_std__listT_GEdge_p_t list) {
    this(WrapGmshJNI.new_GEdgeListWrapper(SWIGTYPE_p_std__listT_GEdge_p_t.getCPtr(list)), true);
  }

  public int size() {
    return WrapGmshJNI.GEdgeListWrapper_size(swigCPtr, this);
  }

  public boolean contains(GEdge edge) {
    return WrapGmshJNI.GEdgeListWrapper_contains(swigCPtr, this, GEdge.getCPtr(edge), edge);
  }

  public boolean add(GEdge edge) {
    return WrapGmshJNI.GEdgeListWrapper_add(swigCPtr, this, GEdge.getCPtr(edge), edge);
  }

  public void clear() {
    WrapGmshJNI.GEdgeListWrapper_clear(swigCPtr, this);
  }

  public boolean remove(GEdge edge) {
    return WrapGmshJNI.GEdgeListWrapper_remove(swigCPtr, this, GEdge.getCPtr(edge), edge);
  }

}
