package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrNbktWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrNbktWs() {
	}
	/**
	 * Copies the code, numeric value and bucket value directly from the row, so the setters' null
	 * checks do not apply.
	 */
	StrNbktWs( madison.mpi.StrNbkt row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_numVal = row.getNumVal();
		m_bktVal = row.getBktVal();
	}
	void getNative( madison.mpi.StrNbkt row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setNumVal( m_numVal );
		row.setBktVal( m_bktVal );
	}
	public void setStrCode( String newVal ) {
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	private int m_numVal = 0;
	public void setNumVal( int newVal ) {
		m_numVal = newVal;
	}
	public int getNumVal() {
		return m_numVal;
	}
	private String m_bktVal = "";
	/**
	 * A null bucket value is ignored, and the previous one remains (empty on a new bean).
	 */
	public void setBktVal( String newVal ) {
		if ( newVal == null ) return;
		m_bktVal = newVal;
	}
	public String getBktVal() {
		return m_bktVal;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " strCode: " + getStrCode() + " numVal: " + 
		getNumVal() + " bktVal: " + getBktVal() + "";
		return retStr;
	}
}
