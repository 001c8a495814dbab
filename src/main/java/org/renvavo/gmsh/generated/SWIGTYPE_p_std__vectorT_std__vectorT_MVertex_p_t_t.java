package org.renvavo.gmsh.generated;

/**
 * Opaque handle keeping one native address; the no-argument constructor stores 0, and getCPtr
 * returns 0 for a null handle as well.
 */
public class SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_MVertex_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
