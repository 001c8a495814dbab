/*
 * Opaque carrier for a native address with no operations; its boolean constructor flag is ignored
 * and it never frees memory.
 */
package org.renvavo.gmsh.generated;

public class SWIGTYPE_p_FieldManager {
	  private long swigCPtr;

	  protected SWIGTYPE_p_FieldManager(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_FieldManager() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_FieldManager obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
}
