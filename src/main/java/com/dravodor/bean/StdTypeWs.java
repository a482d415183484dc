package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StdTypeWs extends com.dravodor.bean.DicRowWs {
	private int m_stdTypeno = 0;

	public StdTypeWs() {
	}
	/**
	 * Copies the row's columns straight into the fields, so a null from the row is kept rather
	 * than replaced by the empty default.
	 */
	StdTypeWs( madison.mpi.StdType row ) {
		super( row );
		m_stdTypeno = row.getStdTypeno();
		m_stdType = row.getStdType();
		m_stdTypeDesc = row.getStdTypeDesc();
	}
	void getNative( madison.mpi.StdType row ) {
		super.getNative( row );
		row.setStdTypeno( m_stdTypeno );
		row.setStdType( m_stdType );
		row.setStdTypeDesc( m_stdTypeDesc );
	}
	
	public void setStdTypeno( int newVal ) {
		m_stdTypeno = newVal;
	}
	public int getStdTypeno() {
		return m_stdTypeno;
	}
	private String m_stdType = "";
	/**
	 * Null is ignored and the current value stays. A fresh bean starts with an empty string.
	 */
	public void setStdType( String newVal ) {
		if ( newVal == null ) return;
		m_stdType = newVal;
	}
	public String getStdType() {
		return m_stdType;
	}
	private String m_stdTypeDesc = "";
	public void setStdTypeDesc( String newVal ) {
		if ( newVal == null ) return;
		m_stdTypeDesc = newVal;
	}
	public String getStdTypeDesc() {
		return m_stdTypeDesc;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " stdTypeno: " + getStdTypeno() + " stdType: " + 
		getStdType() + " stdTypeDesc: " + getStdTypeDesc() + "";
		return retStr;
	}
}
