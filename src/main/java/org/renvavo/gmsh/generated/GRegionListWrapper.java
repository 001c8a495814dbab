/*
 * Gives Java size, contains, add, remove and clear over a native list of regions, which the
 * wrapper receives at construction and can swap through set_list. Each operation forwards the
 * wrapper's pointer together with the region's pointer to native code, and the boolean results
 * come from there.
 */
package org.renvavo.gmsh.generated;

public class GRegionListWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GRegionListWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GRegionListWrapper obj) {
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
        WrapGmshJNI.delete_GRegionListWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_list(SWIGTYPE_p_std__listT_GRegion_p_t value) {
    WrapGmshJNI.GRegionListWrapper__list_set(swigCPtr, this, SWIGTYPE_p_std__listT_GRegion_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_GRegion_p_t get_list() {
    long cPtr = WrapGmshJNI.GRegionListWrapper__list_get(swigCPtr, this);
    // Returns a non-owning view of the held list; deleting that view does not free the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_GRegion_p_t(cPtr, false);
  }

  public GRegionListWrapper(SWIGTYPE_p_std__listT_GRegion_p_t list) {
    this(WrapGmshJNI.new_GRegionListWrapper(SWIGTYPE_p_std__listT_GRegion_p_t.getCPtr(list)), true);
  }

  public int size() {
    return WrapGmshJNI.GRegionListWrapper_size(swigCPtr, this);
  }

  public boolean contains(GRegion gr) {
    // A null region is passed as pointer 0, together with the object so it stays reachable during
    // the call.
    return WrapGmshJNI.GRegionListWrapper_contains(swigCPtr, this, GRegion.getCPtr(gr), gr);
  }

  public boolean add(GRegion gr) {
    return WrapGmshJNI.GRegionListWrapper_add(swigCPtr, this, GRegion.getCPtr(gr), gr);
  }

  public void clear() {
    WrapGmshJNI.GRegionListWrapper_clear(swigCPtr, this);
  }

  public boolean remove(GRegion gr) {
    return WrapGmshJNI.GRegionListWrapper_remove(swigCPtr, this, GRegion.getCPtr(gr), gr);
  }

}
