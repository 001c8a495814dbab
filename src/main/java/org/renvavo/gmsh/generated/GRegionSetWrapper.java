/*
 * Exposes size, contains, add, remove and clear for a native set of regions ordered by
 * GEntityLessThan, forwarding each call with the set wrapper's pointer. Unlike the list wrapper,
 * it offers no accessor for the held set.
 */
package org.renvavo.gmsh.generated;

public class GRegionSetWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GRegionSetWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GRegionSetWrapper obj) {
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
        WrapGmshJNI.delete_GRegionSetWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GRegionSetWrapper(SWIGTYPE_p_std__setT_GRegion_p_GEntityLessThan_t set) {
    // The wrapper created here owns its native side and frees it on delete.
    this(WrapGmshJNI.new_GRegionSetWrapper(SWIGTYPE_p_std__setT_GRegion_p_GEntityLessThan_t.getCPtr(set)), true);
  }

  public int size() {
    return WrapGmshJNI.GRegionSetWrapper_size(swigCPtr, this);
  }

  public boolean contains(GRegion gr) {
    return WrapGmshJNI.GRegionSetWrapper_contains(swigCPtr, this, GRegion.getCPtr(gr), gr);
  }

  public boolean add(GRegion gr) {
    // The returned flag comes from native code; a null region goes down as pointer 0.
    return WrapGmshJNI.GRegionSetWrapper_add(swigCPtr, this, GRegion.getCPtr(gr), gr);
  }

  public void clear() {
    WrapGmshJNI.GRegionSetWrapper_clear(swigCPtr, this);
  }

  public boolean remove(GRegion gr) {
    return WrapGmshJNI.GRegionSetWrapper_remove(swigCPtr, this, GRegion.getCPtr(gr), gr);
  }

}
