/*
 * Wraps a native growable array of region pointers, forwarding its address on every size,
 * capacity, add, get and set call. Stored regions are not owned through this array: get returns a
 * new GRegion with the own flag false. add and set pass the region address with the Java object.
 */
package org.renvavo.gmsh.generated;

public class RegionVector {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  protected RegionVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(RegionVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Frees the native array only when owned, then zeroes the address; a repeated call does
	   * nothing.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        WrapGmshJNI.delete_RegionVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public RegionVector() {
	    this(WrapGmshJNI.new_RegionVector__SWIG_0(), true);
	  }

	  public RegionVector(long n) {
	    this(WrapGmshJNI.new_RegionVector__SWIG_1(n), true);
	  }

	  public long size() {
	    return WrapGmshJNI.RegionVector_size(swigCPtr, this);
	  }

	  public long capacity() {
	    return WrapGmshJNI.RegionVector_capacity(swigCPtr, this);
	  }

	  public void reserve(long n) {
	    WrapGmshJNI.RegionVector_reserve(swigCPtr, this, n);
	  }

	  public boolean isEmpty() {
	    return WrapGmshJNI.RegionVector_isEmpty(swigCPtr, this);
	  }

	  public void clear() {
	    WrapGmshJNI.RegionVector_clear(swigCPtr, this);
	  }

	  public void add(GRegion x) {
	    WrapGmshJNI.RegionVector_add(swigCPtr, this, GRegion.getCPtr(x), x);
	  }

	  /**
	   * The index is an int while size returns a long; a zero element address becomes null.
	   */
	  public GRegion get(int i) {
	    long cPtr = WrapGmshJNI.RegionVector_get(swigCPtr, this, i);
	    return (cPtr == 0) ? null : new GRegion(cPtr, false);
	  }

	  public void set(int i, GRegion val) {
	    WrapGmshJNI.RegionVector_set(swigCPtr, this, i, GRegion.getCPtr(val), val);
	  }
	
}
