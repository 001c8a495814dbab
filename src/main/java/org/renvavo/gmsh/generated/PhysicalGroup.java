/*
 * Wraps a native record with Num, Typ, Visible and Entities fields, each read and written through
 * its own pair of native getter and setter calls, so no field value is cached in Java. The public
 * constructor creates and owns the record, and delete releases it once.
 */
package org.renvavo.gmsh.generated;

public class PhysicalGroup {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  protected PhysicalGroup(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(PhysicalGroup obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        WrapGmshJNI.delete_PhysicalGroup(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setNum(int value) {
	    WrapGmshJNI.PhysicalGroup_Num_set(swigCPtr, this, value);
	  }

	  public int getNum() {
	    return WrapGmshJNI.PhysicalGroup_Num_get(swigCPtr, this);
	  }

	  public void setTyp(int value) {
	    WrapGmshJNI.PhysicalGroup_Typ_set(swigCPtr, this, value);
	  }

	  public int getTyp() {
	    return WrapGmshJNI.PhysicalGroup_Typ_get(swigCPtr, this);
	  }

	  public void setVisible(char value) {
	    WrapGmshJNI.PhysicalGroup_Visible_set(swigCPtr, this, value);
	  }

	  public char getVisible() {
	    return WrapGmshJNI.PhysicalGroup_Visible_get(swigCPtr, this);
	  }

	  /**
	   * Passes the list's address; a null list becomes address 0.
	   */
	  public void setEntities(List_T value) {
	    WrapGmshJNI.PhysicalGroup_Entities_set(swigCPtr, this, List_T.getCPtr(value), value);
	  }

	  /**
	   * Returns a borrowed view of the stored list, built with the own flag false, or null when
	   * the address is zero; each call makes a new wrapper.
	   */
	  public List_T getEntities() {
	    long cPtr = WrapGmshJNI.PhysicalGroup_Entities_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new List_T(cPtr, false);
	  }

	  public PhysicalGroup() {
	    this(WrapGmshJNI.new_PhysicalGroup(), true);
	  }
	
}
