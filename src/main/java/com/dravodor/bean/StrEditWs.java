package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrEditWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrEditWs() {
	}
	/**
	 * Reads the code and both the input and output values straight from the row. The setters' null
	 * checks are bypassed here.
	 */
	StrEditWs( madison.mpi.StrEdit row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_inpStrVal = row.getInpStrVal();
		m_outStrVal = row.getOutStrVal();
	}
	/**
	 * Superclass columns go onto the row first, then this bean's three fields, replacing whatever
	 * the row held.
	 */
	void getNative( madison.mpi.StrEdit row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setInpStrVal( m_inpStrVal );
		row.setOutStrVal( m_outStrVal );
	}
	public void setStrCode( String newVal ) {
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	private String m_inpStrVal = "";
	public void setInpStrVal( String newVal ) {
		if ( newVal == null ) return;
		m_inpStrVal = newVal;
	}
	public String getInpStrVal() {
		return m_inpStrVal;
	}
	private String m_outStrVal = "";
	public void setOutStrVal( String newVal ) {
		if ( newVal == null ) return;
		m_outStrVal = newVal;
	}
	public String getOutStrVal() {
		return m_outStrVal;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " strCode: " + getStrCode() + " inpStrVal: " + 
		getInpStrVal() + " outStrVal: " + getOutStrVal() + "";
		return retStr;
	}
}
