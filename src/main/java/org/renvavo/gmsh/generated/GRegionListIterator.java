/*
 * Steps through a native list of regions, giving one GRegion per next call; callers check hasNext
 * before each next.
 */
package org.renvavo.gmsh.generated;

public class GRegionListIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GRegionListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GRegionListIterator obj) {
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
        WrapGmshJNI.delete_GRegionListIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GRegionListIterator(SWIGTYPE_p_std__listT_GRegion_p_t list) {
    // The iterator owns its native state and frees it on delete or finalize.
    this(WrapGmshJNI.new_GRegionListIterator(SWIGTYPE_p_std__listT_GRegion_p_t.getCPtr(list)), true);
  }

  public boolean hasNext() {
    return WrapGmshJNI.GRegionListIterator_hasNext(swigCPtr, this);
  }

  public GRegion next() {
    long cPtr = WrapGmshJNI.GRegionListIterator_next(swigCPtr, this);
    // Each call wraps the region anew without ownership, so == never matches an earlier wrapper,
    // and deleting these wrappers frees nothing.
    return (cPtr == 0) ? null : new GRegion(cPtr, false);
  }

}
