/*
 * Carries a native FILE pointer into the MVertex write methods; the flag is ignored and nothing is
 * closed here.
 */
package org.renvavo.gmsh.generated;

public class SWIGTYPE_p_FILE {
	  private long swigCPtr;

	  protected SWIGTYPE_p_FILE(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_FILE() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_FILE obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
}
