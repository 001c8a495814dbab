/*
 * Wraps a native volume record as a Java object that holds only its native address and an
 * ownership flag. Each accessor hands that address and this wrapper to WrapGmshJNI; the data stays
 * native. Object-valued fields cross as native addresses taken with the field type's getCPtr, and
 * getters rewrap returned addresses without ownership. The public constructor creates and owns a
 * new native volume, and delete frees it at most once, whether it is called directly or through
 * finalize.
 */
package org.renvavo.gmsh.generated;

public class Volume {
	/**
	 * Native address of the wrapped volume; it is set to 0 once delete runs.
	 */
	private long swigCPtr;
	/**
	 * Tells delete whether it must free the native volume or only drop the address.
	 */
	protected boolean swigCMemOwn;

	protected Volume(long peer, boolean memOwn) {
		swigCMemOwn = memOwn;
		swigCPtr = peer;
	}

	/**
	 * Returns 0 for a null wrapper, so a null argument reaches native code as a null pointer.
	 */
	protected static long getCPtr(Volume peer) {
		return (peer == null) ? 0L : peer.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, so two threads cannot free the same address. The flag is cleared before the
	 * native free so a repeat call cannot free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WrapGmshJNI.delete_Volume(swigCPtr);
			}
			swigCPtr = 0L;
		}
	}

	public void setNum(int value) {
		WrapGmshJNI.Volume_Num_set(swigCPtr, this, value);
	}

	public int getNum() {
		return WrapGmshJNI.Volume_Num_get(swigCPtr, this);
	}

	public void setTyp(int value) {
		WrapGmshJNI.Volume_Typ_set(swigCPtr, this, value);
	}

	public int getTyp() {
		return WrapGmshJNI.Volume_Typ_get(swigCPtr, this);
	}

	public void setVisible(char value) {
		WrapGmshJNI.Volume_Visible_set(swigCPtr, this, value);
	}

	public char getVisible() {
		return WrapGmshJNI.Volume_Visible_get(swigCPtr, this);
	}

	public void setMethod(int value) {
		WrapGmshJNI.Volume_Method_set(swigCPtr, this, value);
	}

	public int getMethod() {
		return WrapGmshJNI.Volume_Method_get(swigCPtr, this);
	}

	public void setQuadTri(int value) {
		WrapGmshJNI.Volume_QuadTri_set(swigCPtr, this, value);
	}

	public int getQuadTri() {
		return WrapGmshJNI.Volume_QuadTri_get(swigCPtr, this);
	}

	public void setExtrude(SWIGTYPE_p_ExtrudeParams value) {
		// A null value is sent as address 0 through getCPtr.
		WrapGmshJNI.Volume_Extrude_set(swigCPtr, this,
				SWIGTYPE_p_ExtrudeParams.getCPtr(value));
	}

	public SWIGTYPE_p_ExtrudeParams getExtrude() {
		long cPtr = WrapGmshJNI.Volume_Extrude_get(swigCPtr, this);
		// The wrapper is built with memOwn false, so it does not take ownership of the parameters;
		// 0 gives null.
		return (cPtr == 0L) ? null : new SWIGTYPE_p_ExtrudeParams(cPtr, false);
	}

	public void setTrsfPoints(List_T value) {
		// Both the address and the Java list are passed; a null list becomes address 0.
		WrapGmshJNI.Volume_TrsfPoints_set(swigCPtr, this,
				List_T.getCPtr(value), value);
	}

	public List_T getTrsfPoints() {
		long cPtr = WrapGmshJNI.Volume_TrsfPoints_get(swigCPtr, this);
		// This getter and the other List_T, DrawingColor and IntVector getters below wrap the
		// field without ownership and return null when the address is 0.
		return (cPtr == 0L) ? null : new List_T(cPtr, false);
	}

	public void setSurfaces(List_T value) {
		WrapGmshJNI.Volume_Surfaces_set(swigCPtr, this, List_T.getCPtr(value),
				value);
	}

	public List_T getSurfaces() {
		long cPtr = WrapGmshJNI.Volume_Surfaces_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new List_T(cPtr, false);
	}

	public void setSurfacesOrientations(List_T value) {
		WrapGmshJNI.Volume_SurfacesOrientations_set(swigCPtr, this,
				List_T.getCPtr(value), value);
	}

	public List_T getSurfacesOrientations() {
		long cPtr = WrapGmshJNI.Volume_SurfacesOrientations_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new List_T(cPtr, false);
	}

	public void setSurfacesByTag(List_T value) {
		WrapGmshJNI.Volume_SurfacesByTag_set(swigCPtr, this,
				List_T.getCPtr(value), value);
	}

	public List_T getSurfacesByTag() {
		long cPtr = WrapGmshJNI.Volume_SurfacesByTag_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new List_T(cPtr, false);
	}

	public void setColor(DrawingColor value) {
		WrapGmshJNI.Volume_Color_set(swigCPtr, this,
				DrawingColor.getCPtr(value), value);
	}

	public DrawingColor getColor() {
		long cPtr = WrapGmshJNI.Volume_Color_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new DrawingColor(cPtr, false);
	}

	public void setCompound(IntVector value) {
		WrapGmshJNI.Volume_compound_set(swigCPtr, this,
				IntVector.getCPtr(value), value);
	}

	public IntVector getCompound() {
		long cPtr = WrapGmshJNI.Volume_compound_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new IntVector(cPtr, false);
	}

	/**
	 * Passes true, so this wrapper owns the new native volume and its delete frees it.
	 */
	public Volume() {
		this(WrapGmshJNI.new_Volume(), true);
	}

}
