/*
 * Wraps a native growable array of vertex pointers, forwarding its address on every size,
 * capacity, add, get and set call. Stored vertices are not owned through this array: get returns a
 * new MVertex with the own flag false, so deleting that wrapper never frees the element. add and
 * set pass the vertex address together with the Java object.
 */
package org.renvavo.gmsh.generated;

public class MVertexVector {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  protected MVertexVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(MVertexVector obj) {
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
	        WrapGmshJNI.delete_MVertexVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public MVertexVector() {
	    this(WrapGmshJNI.new_MVertexVector__SWIG_0(), true);
	  }

	  public MVertexVector(long n) {
	    this(WrapGmshJNI.new_MVertexVector__SWIG_1(n), true);
	  }

	  public long size() {
	    return WrapGmshJNI.MVertexVector_size(swigCPtr, this);
	  }

	  public long capacity() {
	    return WrapGmshJNI.MVertexVector_capacity(swigCPtr, this);
	  }

	  public void reserve(long n) {
	    WrapGmshJNI.MVertexVector_reserve(swigCPtr, this, n);
	  }

	  public boolean isEmpty() {
	    return WrapGmshJNI.MVertexVector_isEmpty(swigCPtr, this);
	  }

	  public void clear() {
	    WrapGmshJNI.MVertexVector_clear(swigCPtr, this);
	  }

	  public void add(MVertex x) {
	    WrapGmshJNI.MVertexVector_add(swigCPtr, this, MVertex.getCPtr(x), x);
	  }

	  /**
	   * The index is an int while size returns a long; a zero element address comes back as null.
	   */
	  public MVertex get(int i) {
	    long cPtr = WrapGmshJNI.MVertexVector_get(swigCPtr, this, i);
	    return (cPtr == 0) ? null : new MVertex(cPtr, false);
	  }

	  /**
	   * A null val is stored as address 0 rather than raising a Java exception.
	   */
	  public void set(int i, MVertex val) {
	    WrapGmshJNI.MVertexVector_set(swigCPtr, this, i, MVertex.getCPtr(val), val);
	  }
	
}
