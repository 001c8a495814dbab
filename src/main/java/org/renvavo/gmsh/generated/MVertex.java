/*
 * Wraps a native mesh vertex held by its address in swigCPtr, and forwards coordinate, numbering,
 * parameter and file-output calls to static methods of WrapGmshJNI, passing that address together
 * with this object. Ownership decides cleanup: the public constructors create a native vertex that
 * this wrapper frees on delete or finalization, while wrappers made with cMemoryOwn false only
 * borrow one. After delete the address is zero, and any later forwarding call passes zero to the
 * native side. Overloaded writers differ only in how many trailing options they forward.
 */
package org.renvavo.gmsh.generated;

public class MVertex {
	/**
	 * Native address of the vertex; set once by the constructor and zeroed by delete.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native vertex itself.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; cMemoryOwn decides whether delete will free it or merely
	 * forget it.
	 */
	protected MVertex(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a vertex for native calls; a null wrapper maps to address 0 instead of throwing,
	 * which is how distance and MVertexVector.add pass null through.
	 */
	protected static long getCPtr(MVertex obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Routes collection-time cleanup through delete, so both paths share the same guarded release.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the first call frees an owned vertex and zeroes the address,
	 * and a second call sees zero and does nothing. A borrowed wrapper only drops its address,
	 * leaving the native vertex alive.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is given up before the native free, so even if that call throws, a
				// later delete cannot free the same vertex again.
				swigCMemOwn = false;
				WrapGmshJNI.delete_MVertex(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MVertex(double x, double y, double z, GEntity ge, int num) {
		// Sends both the entity address and the GEntity object; a null entity arrives as address
		// 0. The new vertex is owned by this wrapper (flag true).
		this(WrapGmshJNI.new_MVertex__SWIG_0(x, y, z, GEntity.getCPtr(ge), ge,
				num), true);
	}

	public MVertex(double x, double y, double z, GEntity ge) {
		this(WrapGmshJNI.new_MVertex__SWIG_1(x, y, z, GEntity.getCPtr(ge), ge),
				true);
	}

	/**
	 * Creates a vertex from coordinates alone, with no entity passed; this wrapper owns it.
	 */
	public MVertex(double x, double y, double z) {
		this(WrapGmshJNI.new_MVertex__SWIG_2(x, y, z), true);
	}

	public void deleteLast() {
		WrapGmshJNI.MVertex_deleteLast(swigCPtr, this);
	}

	/**
	 * Static: no vertex address is passed, so the value lives on the native side and is shared by
	 * all wrappers.
	 */
	public static int getGlobalNumber() {
		return WrapGmshJNI.MVertex_getGlobalNumber();
	}

	public static void resetGlobalNumber() {
		WrapGmshJNI.MVertex_resetGlobalNumber();
	}

	public char getVisibility() {
		return WrapGmshJNI.MVertex_getVisibility(swigCPtr, this);
	}

	public void setVisibility(char visible) {
		WrapGmshJNI.MVertex_setVisibility(swigCPtr, this, visible);
	}

	public int getPolynomialOrder() {
		return WrapGmshJNI.MVertex_getPolynomialOrder(swigCPtr, this);
	}

	public void setPolynomialOrder(int order) {
		WrapGmshJNI.MVertex_setPolynomialOrder(swigCPtr, this, order);
	}

	/**
	 * Each coordinate read is a separate native call; nothing is cached in Java, so a setXYZ shows
	 * up on the next read.
	 */
	public double x() {
		return WrapGmshJNI.MVertex_x__SWIG_0(swigCPtr, this);
	}

	public double y() {
		return WrapGmshJNI.MVertex_y__SWIG_0(swigCPtr, this);
	}

	public double z() {
		return WrapGmshJNI.MVertex_z__SWIG_0(swigCPtr, this);
	}

	public SWIGTYPE_p_SPoint3 point() {
		return new SWIGTYPE_p_SPoint3(WrapGmshJNI.MVertex_point(swigCPtr, this),
				true);
	}

	public void setXYZ(double x, double y, double z) {
		WrapGmshJNI.MVertex_setXYZ(swigCPtr, this, x, y, z);
	}

	/**
	 * A zero address becomes null; otherwise a new GEntity with the own flag false is built on
	 * every call, so two calls give distinct Java objects and == between them is false.
	 */
	public GEntity onWhat() {
		long cPtr = WrapGmshJNI.MVertex_onWhat(swigCPtr, this);
		return (cPtr == 0) ? null : new GEntity(cPtr, false);
	}

	public void setEntity(GEntity ge) {
		WrapGmshJNI.MVertex_setEntity(swigCPtr, this, GEntity.getCPtr(ge), ge);
	}

	public int getNum() {
		return WrapGmshJNI.MVertex_getNum(swigCPtr, this);
	}

	public void forceNum(int number) {
		WrapGmshJNI.MVertex_forceNum(swigCPtr, this, number);
	}

	public int getIndex() {
		return WrapGmshJNI.MVertex_getIndex(swigCPtr, this);
	}

	public void setIndex(int ind) {
		WrapGmshJNI.MVertex_setIndex(swigCPtr, this, ind);
	}

	/**
	 * par must wrap a native double pointer; a null par is passed as address 0.
	 */
	public boolean getParameter(int i, SWIGTYPE_p_double par) {
		return WrapGmshJNI.MVertex_getParameter(swigCPtr, this, i,
				SWIGTYPE_p_double.getCPtr(par));
	}

	public boolean setParameter(int i, double par) {
		return WrapGmshJNI.MVertex_setParameter(swigCPtr, this, i, par);
	}

	public double distance(MVertex other) {
		return WrapGmshJNI.MVertex_distance(swigCPtr, this,
				MVertex.getCPtr(other), other);
	}

	/**
	 * The set is passed by address only; the returned iterator wrapper is constructed with the
	 * flag true.
	 */
	public SWIGTYPE_p_std__setT_MVertex_p_MVertexLessThanLexicographic_t__iterator linearSearch(
			SWIGTYPE_p_std__setT_MVertex_p_MVertexLessThanLexicographic_t v) {
		return new SWIGTYPE_p_std__setT_MVertex_p_MVertexLessThanLexicographic_t__iterator(
				WrapGmshJNI.MVertex_linearSearch(swigCPtr, this,
						SWIGTYPE_p_std__setT_MVertex_p_MVertexLessThanLexicographic_t
								.getCPtr(v)), true);
	}

	/**
	 * Fullest overload; each shorter writeMSH drops arguments from the right (version, then
	 * saveAll, then binary) and calls its own native entry point. A null fp is passed as address
	 * 0.
	 */
	public void writeMSH(SWIGTYPE_p_FILE fp, boolean binary, boolean saveAll,
			double version) {
		WrapGmshJNI.MVertex_writeMSH__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), binary, saveAll, version);
	}

	public void writeMSH(SWIGTYPE_p_FILE fp, boolean binary, boolean saveAll) {
		WrapGmshJNI.MVertex_writeMSH__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), binary, saveAll);
	}

	public void writeMSH(SWIGTYPE_p_FILE fp, boolean binary) {
		WrapGmshJNI.MVertex_writeMSH__SWIG_2(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), binary);
	}

	public void writeMSH(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeMSH__SWIG_3(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp));
	}

	public void writePLY2(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writePLY2(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	public void writeVRML(SWIGTYPE_p_FILE fp, double scalingFactor) {
		WrapGmshJNI.MVertex_writeVRML__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), scalingFactor);
	}

	public void writeVRML(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeVRML__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	public void writeUNV(SWIGTYPE_p_FILE fp, double scalingFactor) {
		WrapGmshJNI.MVertex_writeUNV__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), scalingFactor);
	}

	public void writeUNV(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeUNV__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	/**
	 * Same pattern as writeMSH: the shorter overloads drop writeNum, then scalingFactor, then
	 * binary.
	 */
	public void writeVTK(SWIGTYPE_p_FILE fp, boolean binary, double scalingFactor,
			boolean writeNum) {
		WrapGmshJNI.MVertex_writeVTK__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), binary, scalingFactor, writeNum);
	}

	public void writeVTK(SWIGTYPE_p_FILE fp, boolean binary, double scalingFactor) {
		WrapGmshJNI.MVertex_writeVTK__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), binary, scalingFactor);
	}

	public void writeVTK(SWIGTYPE_p_FILE fp, boolean binary) {
		WrapGmshJNI.MVertex_writeVTK__SWIG_2(swigCPtr, this,
				SWIGTYPE_p_FILE.getCPtr(fp), binary);
	}

	public void writeVTK(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeVTK__SWIG_3(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	public void writeMESH(SWIGTYPE_p_FILE fp, double scalingFactor) {
		WrapGmshJNI.MVertex_writeMESH__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), scalingFactor);
	}

	public void writeMESH(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeMESH__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	/**
	 * The shorter writeBDF overloads drop scalingFactor, then format.
	 */
	public void writeBDF(SWIGTYPE_p_FILE fp, int format, double scalingFactor) {
		WrapGmshJNI.MVertex_writeBDF__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), format, scalingFactor);
	}

	public void writeBDF(SWIGTYPE_p_FILE fp, int format) {
		WrapGmshJNI.MVertex_writeBDF__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), format);
	}

	public void writeBDF(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeBDF__SWIG_2(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	public void writeINP(SWIGTYPE_p_FILE fp, double scalingFactor) {
		WrapGmshJNI.MVertex_writeINP__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), scalingFactor);
	}

	public void writeINP(SWIGTYPE_p_FILE fp) {
		WrapGmshJNI.MVertex_writeINP__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp));
	}

	public void writeDIFF(SWIGTYPE_p_FILE fp, boolean binary, double scalingFactor) {
		WrapGmshJNI.MVertex_writeDIFF__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), binary, scalingFactor);
	}

	public void writeDIFF(SWIGTYPE_p_FILE fp, boolean binary) {
		WrapGmshJNI.MVertex_writeDIFF__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE
				.getCPtr(fp), binary);
	}

}
