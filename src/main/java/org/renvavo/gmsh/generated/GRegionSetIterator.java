/*
 * Walks a native set of regions ordered by GEntityLessThan, giving one non-owning GRegion per next
 * call; callers check hasNext first.
 */
package org.renvavo.gmsh.generated;

public class GRegionSetIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GRegionSetIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GRegionSetIterator obj) {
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
        WrapGmshJNI.delete_GRegionSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GRegionSetIterator(SWIGTYPE_p_std__setT_GRegion_p_GEntityLessThan_t set) {
    // The new iterator owns its native state and releases it on delete or finalize.
    this(WrapGmshJNI.new_GRegionSetIterator(SWIGTYPE_p_std__setT_GRegion_p_GEntityLessThan_t.getCPtr(set)), true);
  }

  public boolean hasNext() {
    return WrapGmshJNI.GRegionSetIterator_hasNext(swigCPtr, this);
  }

  public GRegion next() {
    long cPtr = WrapGmshJNI.GRegionSetIterator_next(swigCPtr, this);
    // A 0 pointer becomes null; any other result is a fresh wrapper, so the same region seen twice
    // gives two distinct Java objects.
    return (cPtr == 0) ? null : new GRegion(cPtr, false);
  }

}
