/*
 * Java handle over a native surface record whose fields are read and written one at a time through
 * WrapGmshJNI, each call passing this object's native address. Scalar fields move by value; list,
 * vector and color fields go in as the argument's native address, and come back as new Java
 * wrappers over the address the native getter returns. The public constructor allocates the native
 * record and owns it, so delete or finalize frees it once. After delete the stored address is 0,
 * and nothing in Java checks it before a native call.
 */
package org.renvavo.gmsh.generated;

public class Surface {
  /**
   * Native address of the wrapped record; 0 after delete, and passed to every accessor unchecked.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; the public constructor sets it, the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected Surface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Surface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Flag goes false before the free so a repeated delete, or finalize running later, cannot
      // free twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WrapGmshJNI.delete_Surface(swigCPtr);
      }
      // Zeroed even for non-owned wrappers, so the handle no longer refers to the native record.
      swigCPtr = 0;
    }
  }

  public void setNum(int value) {
    WrapGmshJNI.Surface_Num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return WrapGmshJNI.Surface_Num_get(swigCPtr, this);
  }

  public void setTyp(int value) {
    WrapGmshJNI.Surface_Typ_set(swigCPtr, this, value);
  }

  public int getTyp() {
    return WrapGmshJNI.Surface_Typ_get(swigCPtr, this);
  }

  /**
   * Java char is 16-bit; the value is handed to WrapGmshJNI as is, with no range check here.
   */
  public void setVisible(char value) {
    WrapGmshJNI.Surface_Visible_set(swigCPtr, this, value);
  }

  public char getVisible() {
    return WrapGmshJNI.Surface_Visible_get(swigCPtr, this);
  }

  public void setMethod(int value) {
    WrapGmshJNI.Surface_Method_set(swigCPtr, this, value);
  }

  public int getMethod() {
    return WrapGmshJNI.Surface_Method_get(swigCPtr, this);
  }

  public void setRecombine(int value) {
    WrapGmshJNI.Surface_Recombine_set(swigCPtr, this, value);
  }

  public int getRecombine() {
    return WrapGmshJNI.Surface_Recombine_get(swigCPtr, this);
  }

  public void setRecombine_Dir(int value) {
    WrapGmshJNI.Surface_Recombine_Dir_set(swigCPtr, this, value);
  }

  public int getRecombine_Dir() {
    return WrapGmshJNI.Surface_Recombine_Dir_get(swigCPtr, this);
  }

  public void setRecombineAngle(double value) {
    WrapGmshJNI.Surface_RecombineAngle_set(swigCPtr, this, value);
  }

  public double getRecombineAngle() {
    return WrapGmshJNI.Surface_RecombineAngle_get(swigCPtr, this);
  }

  public void setTransfiniteSmoothing(int value) {
    WrapGmshJNI.Surface_TransfiniteSmoothing_set(swigCPtr, this, value);
  }

  public int getTransfiniteSmoothing() {
    return WrapGmshJNI.Surface_TransfiniteSmoothing_get(swigCPtr, this);
  }

  public void setGeneratrices(List_T value) {
    // Sends both the native address, 0 when value is null, and the Java wrapper itself to the
    // native setter.
    WrapGmshJNI.Surface_Generatrices_set(swigCPtr, this, List_T.getCPtr(value), value);
  }

  public List_T getGeneratrices() {
    // A 0 address comes back as null; otherwise a fresh List_T is built with false as its second
    // argument on every call, so two calls give two distinct Java objects.
    long cPtr = WrapGmshJNI.Surface_Generatrices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new List_T(cPtr, false);
  }

  public void setEmbeddedCurves(List_T value) {
    WrapGmshJNI.Surface_EmbeddedCurves_set(swigCPtr, this, List_T.getCPtr(value), value);
  }

  public List_T getEmbeddedCurves() {
    long cPtr = WrapGmshJNI.Surface_EmbeddedCurves_get(swigCPtr, this);
    return (cPtr == 0) ? null : new List_T(cPtr, false);
  }

  public void setEmbeddedPoints(List_T value) {
    WrapGmshJNI.Surface_EmbeddedPoints_set(swigCPtr, this, List_T.getCPtr(value), value);
  }

  public List_T getEmbeddedPoints() {
    long cPtr = WrapGmshJNI.Surface_EmbeddedPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new List_T(cPtr, false);
  }

  public void setTrsfPoints(List_T value) {
    WrapGmshJNI.Surface_TrsfPoints_set(swigCPtr, this, List_T.getCPtr(value), value);
  }

  public List_T getTrsfPoints() {
    long cPtr = WrapGmshJNI.Surface_TrsfPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new List_T(cPtr, false);
  }

  public void setInSphereCenter(List_T value) {
    WrapGmshJNI.Surface_InSphereCenter_set(swigCPtr, this, List_T.getCPtr(value), value);
  }

  public List_T getInSphereCenter() {
    long cPtr = WrapGmshJNI.Surface_InSphereCenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new List_T(cPtr, false);
  }

  public void setExtrude(SWIGTYPE_p_ExtrudeParams value) {
    // Unlike the List_T setters, only the address goes across; the Java object is not passed
    // along.
    WrapGmshJNI.Surface_Extrude_set(swigCPtr, this, SWIGTYPE_p_ExtrudeParams.getCPtr(value));
  }

  public SWIGTYPE_p_ExtrudeParams getExtrude() {
    long cPtr = WrapGmshJNI.Surface_Extrude_get(swigCPtr, this);
    // Returns null for address 0, else a new handle that stores the address and frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ExtrudeParams(cPtr, false);
  }

  public void setColor(DrawingColor value) {
    WrapGmshJNI.Surface_Color_set(swigCPtr, this, DrawingColor.getCPtr(value), value);
  }

  public DrawingColor getColor() {
    long cPtr = WrapGmshJNI.Surface_Color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawingColor(cPtr, false);
  }

  public void setGeometry(SWIGTYPE_p_gmshSurface value) {
    WrapGmshJNI.Surface_geometry_set(swigCPtr, this, SWIGTYPE_p_gmshSurface.getCPtr(value));
  }

  public SWIGTYPE_p_gmshSurface getGeometry() {
    long cPtr = WrapGmshJNI.Surface_geometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_gmshSurface(cPtr, false);
  }

  public void setMeshMaster(int value) {
    WrapGmshJNI.Surface_meshMaster_set(swigCPtr, this, value);
  }

  public int getMeshMaster() {
    return WrapGmshJNI.Surface_meshMaster_get(swigCPtr, this);
  }

  public void setEdgeCounterparts(SWIGTYPE_p_std__mapT_int_int_t value) {
    WrapGmshJNI.Surface_edgeCounterparts_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_int_int_t getEdgeCounterparts() {
    // Unlike the other object getters this never maps 0 to null: it always wraps whatever address
    // comes back, and the true argument is not stored by that handle type.
    return new SWIGTYPE_p_std__mapT_int_int_t(WrapGmshJNI.Surface_edgeCounterparts_get(swigCPtr, this), true);
  }

  public void setCompound(IntVector value) {
    // Passes the IntVector's native address, 0 for null, plus the wrapper object itself.
    WrapGmshJNI.Surface_compound_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public IntVector getCompound() {
    long cPtr = WrapGmshJNI.Surface_compound_get(swigCPtr, this);
    // Null when the native side returns 0; otherwise a new IntVector wrapper built with false as
    // its second argument.
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setCompoundBoundary(IntVector value) {
    WrapGmshJNI.Surface_compoundBoundary_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  public IntVector getCompoundBoundary() {
    long cPtr = WrapGmshJNI.Surface_compoundBoundary_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public Surface() {
    // Owning construction: delete or finalize will call delete_Surface on this address.
    this(WrapGmshJNI.new_Surface(), true);
  }

}
