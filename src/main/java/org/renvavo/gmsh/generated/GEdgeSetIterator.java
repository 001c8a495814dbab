/*
 * Steps through a set of GEdge pointers ordered by GEntityLessThan. Construction creates an owned
 * cursor over the given set. Callers alternate hasNext and next until hasNext returns false.
 */
package org.renvavo.gmsh.generated;

public class GEdgeSetIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GEdgeSetIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GEdgeSetIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_GEdgeSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GEdgeSetIterator(SWIGTYPE_p_std__setT_GEdge_p_GEntityLessThan_t set) {
    this(WrapGmshJNI.new_GEdgeSetIterator(SWIGTYPE_p_std__setT_GEdge_p_GEntityLessThan_t.getCPtr(set)), true);
  }

  public boolean hasNext() {
    return WrapGmshJNI.GEdgeSetIterator_hasNext(swigCPtr, this);
  }

  public GEdge next() {
    long cPtr = WrapGmshJNI.GEdgeSetIterator_next(swigCPtr, this);
    // A zero handle from the native side yields null. Otherwise the GEdge is non-owning, so
    // dropping or deleting it leaves the edge in place.
    return (cPtr == 0) ? null : new GEdge(cPtr, false);
  }

}
