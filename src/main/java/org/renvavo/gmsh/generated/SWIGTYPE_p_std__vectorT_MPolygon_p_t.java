package org.renvavo.gmsh.generated;

/**
 * Opaque handle that only carries a native address as a long, with no ownership flag, no free step
 * and no accessors.
 */
public class SWIGTYPE_p_std__vectorT_MPolygon_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_MPolygon_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_MPolygon_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_MPolygon_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
