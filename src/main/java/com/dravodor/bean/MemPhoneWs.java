/*
 * Mirrors a native MemPhone row as a bean whose five string fields sit on top of what MemAttrRowWs
 * holds. Translation runs both ways: the package-private constructor reads each field from a
 * MemPhone, and getNative writes them back after the superclass has written its own. The public
 * setters and getters serve callers between those two steps.
 */
package com.dravodor.bean;

import madison.mpi.MemPhone;

public class MemPhoneWs extends MemAttrRowWs {
    
	/**
	 * Each string field starts as the empty string on a bean made by the no-argument constructor,
	 * and a setter given null returns early, so null passed to a setter never replaces a value.
	 */
	private String m_phIcc = "";
	private String m_phArea = "";
	private String m_phNumber = "";
	private String m_phExtn = "";
	private String m_phCmnt = "";
	
    public MemPhoneWs() {
      super();
    }
    
    // overloaded constructor to support translation from native type
    MemPhoneWs( MemPhone row ) {
      super( row );

	  	m_phIcc = row.getPhIcc();
	  	m_phArea = row.getPhArea();
	  	m_phNumber = row.getPhNumber();
	  	m_phExtn = row.getPhExtn();
	  	m_phCmnt = row.getPhCmnt();
	}

    // translate from Web Services data structure to native structure    
    void getNative( MemPhone row ) {
      // The superclass writes its fields first, then the five phone fields go onto the same row,
      // so one MemPhone passed in comes back filled with both sets.
      super.getNative( row );

	    row.setPhIcc( m_phIcc );
	    row.setPhArea( m_phArea );
	    row.setPhNumber( m_phNumber );
	    row.setPhExtn( m_phExtn );
	    row.setPhCmnt( m_phCmnt );
	}
	
	public void setPhIcc( String newVal ) {
        if ( null == newVal ) {
        	return;
        }
        m_phIcc = newVal;
	}
    
	public String getPhIcc() {
		return( m_phIcc );
	}
	
	public void setPhArea( String newVal ) {
        if ( null == newVal ) {
        	return;
        }
        m_phArea = newVal;
	}
    
	public String getPhArea() {
		return( m_phArea );
	}
	
	public void setPhNumber( String newVal ) {
        if ( null == newVal ) {
        	return;
        }
        m_phNumber = newVal;
	}
    
	public String getPhNumber() {
		return( m_phNumber );
	}
	
	public void setPhExtn( String newVal ) {
        if ( null == newVal ) {
        	return;
        }
        m_phExtn = newVal;
	}
    
	public String getPhExtn() {
		return( m_phExtn );
	}
	
	public void setPhCmnt( String newVal ) {
        if ( null == newVal ) {
        	return;
        }
        m_phCmnt = newVal;
	}
    
	public String getPhCmnt() {
		return( m_phCmnt );
	}
	
	public String toString() {
		 // Appends each field to the superclass text as " name: value"; for example, a phArea of
		 // 555 adds " phArea: 555".
		 String retStr = super.toString()
		   + " phIcc: " + getPhIcc()
		   + " phArea: " + getPhArea()
		   + " phNumber: " + getPhNumber()
		   + " phExtn: " + getPhExtn()
		   + " phCmnt: " + getPhCmnt()
		 + "";

		return retStr;
	}
}
