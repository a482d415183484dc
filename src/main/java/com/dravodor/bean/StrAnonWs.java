package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrAnonWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrAnonWs() {
	}
	/**
	 * Assigns directly rather than through the setters, so the null checks below do not apply to
	 * values read from the row.
	 */
	StrAnonWs( madison.mpi.StrAnon row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_strVal = row.getStrVal();
	}
	void getNative( madison.mpi.StrAnon row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setStrVal( m_strVal );
	}
	public void setStrCode( String newVal ) {
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	private String m_strVal = "";
	/**
	 * A null argument leaves the value unchanged.
	 */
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
		String retStr = super.toString() + " strCode: " + getStrCode() + " strVal: " + 
		getStrVal() + "";
		return retStr;
	}
}
