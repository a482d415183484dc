package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrSbktWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrSbktWs() {
	}
	/**
	 * Copies code, string value and bucket value straight from the row. Nulls read this way are
	 * not replaced by empty strings.
	 */
	StrSbktWs( madison.mpi.StrSbkt row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_strVal = row.getStrVal();
		m_bktVal = row.getBktVal();
	}
	/**
	 * Superclass columns are written first, then this bean's three strings, replacing what the row
	 * held.
	 */
	void getNative( madison.mpi.StrSbkt row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setStrVal( m_strVal );
		row.setBktVal( m_bktVal );
	}
	public void setStrCode( String newVal ) {
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	private String m_strVal = "";
	public void setStrVal( String newVal ) {
		if ( newVal == null ) return;
		m_strVal = newVal;
	}
	public String getStrVal() {
		return m_strVal;
	}
	private String m_bktVal = "";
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
		String retStr = super.toString() + " strCode: " + getStrCode() + " strVal: " + 
		getStrVal() + " bktVal: " + getBktVal() + "";
		return retStr;
	}
}
