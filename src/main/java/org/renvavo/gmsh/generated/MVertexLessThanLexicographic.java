/*
 * Holds a native comparator object for ordering vertices, plus static accessors for a tolerance
 * stored on the native side. Instances made with the public constructor own their native object
 * and free it once through delete or finalization.
 */
package org.renvavo.gmsh.generated;

public class MVertexLessThanLexicographic {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  protected MVertexLessThanLexicographic(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(MVertexLessThanLexicographic obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        WrapGmshJNI.delete_MVertexLessThanLexicographic(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  /**
	   * Static: no instance address is passed, so the value is shared by every comparator.
	   */
	  public static void setTolerance(double value) {
	    WrapGmshJNI.MVertexLessThanLexicographic_tolerance_set(value);
	  }

	  public static double getTolerance() {
	    return WrapGmshJNI.MVertexLessThanLexicographic_tolerance_get();
	  }

	  public MVertexLessThanLexicographic() {
	    this(WrapGmshJNI.new_MVertexLessThanLexicographic(), true);
	  }
	
}
