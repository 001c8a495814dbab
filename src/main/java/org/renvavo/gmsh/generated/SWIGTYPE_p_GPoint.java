/*
 * Opaque holder for a native address; the boolean flag is unused and nothing is released from
 * Java.
 */
package org.renvavo.gmsh.generated;

public class SWIGTYPE_p_GPoint {
	  private long swigCPtr;

	  protected SWIGTYPE_p_GPoint(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_GPoint() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_GPoint obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
}
