package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrEquiWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrEquiWs() {
	}
	/**
	 * Values come straight from the row, so the null guards in the setters do not apply to them.
	 */
	StrEquiWs( madison.mpi.StrEqui row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_strVal1 = row.getStrVal1();
		m_strVal2 = row.getStrVal2();
	}
	void getNative( madison.mpi.StrEqui row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setStrVal1( m_strVal1 );
		row.setStrVal2( m_strVal2 );
	}
	public void setStrCode( String newVal ) {
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	/**
	 * Nothing here checks that strVal1 and strVal2 differ or are ordered. Both are stored exactly
	 * as given.
	 */
	private String m_strVal1 = "";
	public void setStrVal1( String newVal ) {
		if ( newVal == null ) return;
		m_strVal1 = newVal;
	}
	public String getStrVal1() {
		return m_strVal1;
	}
	private String m_strVal2 = "";
	public void setStrVal2( String newVal ) {
		if ( newVal == null ) return;
		m_strVal2 = newVal;
	}
	public String getStrVal2() {
		return m_strVal2;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " strCode: " + getStrCode() + " strVal1: " + 
		getStrVal1() + " strVal2: " + getStrVal2() + "";
		return retStr;
	}
}
