package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrCmapWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrCmapWs() {
	}
	/**
	 * Superclass columns are copied first, then code, index number and value, matching the order
	 * getNative writes them back.
	 */
	StrCmapWs( madison.mpi.StrCmap row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_strIdxno = row.getStrIdxno();
		m_strVal = row.getStrVal();
	}
	void getNative( madison.mpi.StrCmap row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setStrIdxno( m_strIdxno );
		row.setStrVal( m_strVal );
	}
	/**
	 * Null arguments are ignored, so once set the code can be changed but not cleared to null.
	 */
	public void setStrCode( String newVal ) {
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	private int m_strIdxno = 0;
	public void setStrIdxno( int newVal ) {
		m_strIdxno = newVal;
	}
	public int getStrIdxno() {
		return m_strIdxno;
	}
	private String m_strVal = "";
	public void setStrVal( String newVal ) {
		if ( newVal == null ) return;
		m_strVal = newVal;
	}
	public String getStrVal() {
		return m_strVal;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " strCode: " + getStrCode() + " strIdxno: " + 
		getStrIdxno() + " strVal: " + getStrVal() + "";
		return retStr;
	}
}
