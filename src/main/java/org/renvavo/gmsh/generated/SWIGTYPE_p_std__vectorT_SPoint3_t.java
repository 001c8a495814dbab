package org.renvavo.gmsh.generated;

/**
 * Opaque wrapper storing only a native address; nothing here reads, frees or changes it after
 * construction, beyond getCPtr exposing it.
 */
public class SWIGTYPE_p_std__vectorT_SPoint3_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SPoint3_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SPoint3_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SPoint3_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
