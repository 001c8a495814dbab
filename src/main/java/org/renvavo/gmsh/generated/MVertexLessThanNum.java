/*
 * Owns a native comparator object that exposes no Java operations besides creation and release.
 * delete frees it once when owned and then zeroes the address, so repeated calls do nothing.
 */
package org.renvavo.gmsh.generated;

public class MVertexLessThanNum {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  protected MVertexLessThanNum(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(MVertexLessThanNum obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        WrapGmshJNI.delete_MVertexLessThanNum(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public MVertexLessThanNum() {
	    this(WrapGmshJNI.new_MVertexLessThanNum(), true);
	  }
	  
}
