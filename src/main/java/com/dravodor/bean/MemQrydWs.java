/*
 * Mirrors a native MemQryd row on top of MemRowWs, adding two int fields and one string. The
 * values are copied from the row in the package-private constructor and back out in getNative,
 * after the superclass has handled its own fields.
 */
package com.dravodor.bean;

import madison.mpi.MemQryd;

public class MemQrydWs extends MemRowWs {
    
	private int m_srcRecno = 0;
	private int m_qryRole = 0;
	private String m_qryVal = "";
	
    public MemQrydWs() {
      super();
    }
    
    // overloaded constructor to support translation from native type
    MemQrydWs( MemQryd row ) {
      super( row );

	  	m_srcRecno = row.getSrcRecno();
	  	m_qryRole = row.getQryRole();
	  	m_qryVal = row.getQryVal();
	}

    // translate from Web Services data structure to native structure    
    void getNative( MemQryd row ) {
      // MemRowWs.getNative sets memRecno and entRecno on the row before the three fields here are
      // added.
      super.getNative( row );

	    row.setSrcRecno( m_srcRecno );
	    row.setQryRole( m_qryRole );
	    row.setQryVal( m_qryVal );
	}
	
	/**
	 * The int setters accept any value, zero and negatives included; only the string setter below
	 * screens out null.
	 */
	public void setSrcRecno( int newVal ) {
        m_srcRecno = newVal;
	}
    
	public int getSrcRecno() {
		return( m_srcRecno );
	}
	
	public void setQryRole( int newVal ) {
        m_qryRole = newVal;
	}
    
	public int getQryRole() {
		return( m_qryRole );
	}
	
	public void setQryVal( String newVal ) {
        if ( null == newVal ) {
		    	return;
		    }
        m_qryVal = newVal;
	}
    
	public String getQryVal() {
		return( m_qryVal );
	}
	
	public String toString() {
		 String retStr = super.toString()
		   + " srcRecno: " + getSrcRecno()
		   + " qryRole: " + getQryRole()
		   + " qryVal: " + getQryVal()
		 + "";

		return retStr;
	}
}
