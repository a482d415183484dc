package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrTypeWs extends com.dravodor.bean.DicRowWs {
	private int m_strTypeno = 0;

	public StrTypeWs() {
	}
	/**
	 * Copies the type number, type and description straight from the row, so the setters' null
	 * checks are bypassed.
	 */
	StrTypeWs( madison.mpi.StrType row ) {
		super( row );
		m_strTypeno = row.getStrTypeno();
		m_strType = row.getStrType();
		m_strTypeDesc = row.getStrTypeDesc();
	}
	void getNative( madison.mpi.StrType row ) {
		super.getNative( row );
		row.setStrTypeno( m_strTypeno );
		row.setStrType( m_strType );
		row.setStrTypeDesc( m_strTypeDesc );
	}
	
	public void setStrTypeno( int newVal ) {
		m_strTypeno = newVal;
	}
	public int getStrTypeno() {
		return m_strTypeno;
	}
	private String m_strType = "";
	/**
	 * Null is ignored and the current value kept. A new bean starts with empty strings and a zero
	 * type number.
	 */
	public void setStrType( String newVal ) {
		if ( newVal == null ) return;
		m_strType = newVal;
	}
	public String getStrType() {
		return m_strType;
	}
	private String m_strTypeDesc = "";
	public void setStrTypeDesc( String newVal ) {
		if ( newVal == null ) return;
		m_strTypeDesc = newVal;
	}
	public String getStrTypeDesc() {
		return m_strTypeDesc;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " strTypeno: " + getStrTypeno() + " strType: " + 
		getStrType() + " strTypeDesc: " + getStrTypeDesc() + "";
		return retStr;
	}
}
