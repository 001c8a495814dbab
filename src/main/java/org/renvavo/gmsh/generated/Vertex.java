/*
 * Wraps a native vertex record as a Java object that holds only its native address and an
 * ownership flag. Every getter and setter passes that address, plus this wrapper, to WrapGmshJNI,
 * so the data itself lives in native memory. The public constructors, from zero to five doubles,
 * build a new native vertex and own it. The protected constructor wraps an address that already
 * exists. delete releases the native vertex at most once, and finalize calls delete.
 */
package org.renvavo.gmsh.generated;

public class Vertex {
	/**
	 * Native address of the wrapped vertex; 0 means there is none, either because delete ran or
	 * because nothing was wrapped.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native vertex in delete.
	 */
	protected boolean swigCMemOwn;

	protected Vertex(long peer, boolean memOwn) {
		swigCMemOwn = memOwn;
		swigCPtr = peer;
	}

	/**
	 * A null wrapper maps to address 0, so native calls receive a null pointer rather than
	 * throwing in Java.
	 */
	protected static long getCPtr(Vertex peer) {
		return (peer == null) ? 0L : peer.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native free and then zeroing the address make any later call a
	 * no-op. A wrapper that does not own the vertex only forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0L) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				WrapGmshJNI.delete_Vertex(swigCPtr);
			}
			swigCPtr = 0L;
		}
	}

	public void setNum(int value) {
		WrapGmshJNI.Vertex_Num_set(swigCPtr, this, value);
	}

	public int getNum() {
		return WrapGmshJNI.Vertex_Num_get(swigCPtr, this);
	}

	public void setTyp(int value) {
		WrapGmshJNI.Vertex_Typ_set(swigCPtr, this, value);
	}

	public int getTyp() {
		return WrapGmshJNI.Vertex_Typ_get(swigCPtr, this);
	}

	public void setVisible(char value) {
		WrapGmshJNI.Vertex_Visible_set(swigCPtr, this, value);
	}

	public char getVisible() {
		return WrapGmshJNI.Vertex_Visible_get(swigCPtr, this);
	}

	public void setLc(double value) {
		WrapGmshJNI.Vertex_lc_set(swigCPtr, this, value);
	}

	public double getLc() {
		return WrapGmshJNI.Vertex_lc_get(swigCPtr, this);
	}

	public void setU(double value) {
		WrapGmshJNI.Vertex_u_set(swigCPtr, this, value);
	}

	public double getU() {
		return WrapGmshJNI.Vertex_u_get(swigCPtr, this);
	}

	public void setW(double value) {
		WrapGmshJNI.Vertex_w_set(swigCPtr, this, value);
	}

	public double getW() {
		return WrapGmshJNI.Vertex_w_get(swigCPtr, this);
	}

	public void setPos(Coord value) {
		WrapGmshJNI.Vertex_Pos_set(swigCPtr, this, Coord.getCPtr(value), value);
	}

	public Coord getPos() {
		long cPtr = WrapGmshJNI.Vertex_Pos_get(swigCPtr, this);
		// The result is wrapped with memOwn false, so it does not take ownership of the vertex's
		// position; an address of 0 yields null.
		return (cPtr == 0L) ? null : new Coord(cPtr, false);
	}

	public void setGeometry(SWIGTYPE_p_gmshSurface value) {
		WrapGmshJNI.Vertex_geometry_set(swigCPtr, this,
				SWIGTYPE_p_gmshSurface.getCPtr(value));
	}

	public SWIGTYPE_p_gmshSurface getGeometry() {
		long cPtr = WrapGmshJNI.Vertex_geometry_get(swigCPtr, this);
		return (cPtr == 0L) ? null : new SWIGTYPE_p_gmshSurface(cPtr, false);
	}

	public void setPntOnGeometry(SWIGTYPE_p_SPoint2 value) {
		WrapGmshJNI.Vertex_pntOnGeometry_set(swigCPtr, this,
				SWIGTYPE_p_SPoint2.getCPtr(value));
	}

	public SWIGTYPE_p_SPoint2 getPntOnGeometry() {
		// Unlike the other getters, this wraps the result with ownership true and has no zero
		// check, so it never returns null.
		return new SWIGTYPE_p_SPoint2(WrapGmshJNI
				.Vertex_pntOnGeometry_get(swigCPtr, this), true);
	}

	public void setBoundaryLayerIndex(int value) {
		WrapGmshJNI.Vertex_boundaryLayerIndex_set(swigCPtr, this, value);
	}

	public int getBoundaryLayerIndex() {
		return WrapGmshJNI.Vertex_boundaryLayerIndex_get(swigCPtr, this);
	}

	/**
	 * Every public constructor passes true, so the new wrapper owns its native vertex; for
	 * example, new Vertex(1, 2) calls new_Vertex__SWIG_3 with x=1 and y=2.
	 */
	public Vertex(double x, double y, double z, double lc, double u) {
		this(WrapGmshJNI.new_Vertex__SWIG_0(x, y, z, lc, u), true);
	}

	public Vertex(double x, double y, double z, double lc) {
		this(WrapGmshJNI.new_Vertex__SWIG_1(x, y, z, lc), true);
	}

	public Vertex(double x, double y, double z) {
		this(WrapGmshJNI.new_Vertex__SWIG_2(x, y, z), true);
	}

	public Vertex(double x, double y) {
		this(WrapGmshJNI.new_Vertex__SWIG_3(x, y), true);
	}

	public Vertex(double x) {
		this(WrapGmshJNI.new_Vertex__SWIG_4(x), true);
	}

	public Vertex() {
		this(WrapGmshJNI.new_Vertex__SWIG_5(), true);
	}

	public void norme() {
		WrapGmshJNI.Vertex_norme(swigCPtr, this);
	}

}
