/*
 * Carries one StrHead row between the madison.mpi row object and service callers: the
 * package-private constructor copies four strings and three ints from the row after the base class
 * reads it, and getNative writes them back in the same order. Strings start empty and ints start
 * at zero.
 */
package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrHeadWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrHeadWs() {
	}
	/**
	 * Direct assignment skips the null check that the public setters apply, so row values are kept
	 * exactly as returned.
	 */
	StrHeadWs( madison.mpi.StrHead row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_strType = row.getStrType();
		m_strName = row.getStrName();
		m_strDesc = row.getStrDesc();
		m_minLen = row.getMinLen();
		m_maxLen = row.getMaxLen();
		m_freqTot = row.getFreqTot();
	}
	void getNative( madison.mpi.StrHead row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setStrType( m_strType );
		row.setStrName( m_strName );
		row.setStrDesc( m_strDesc );
		row.setMinLen( m_minLen );
		row.setMaxLen( m_maxLen );
		row.setFreqTot( m_freqTot );
	}
	public void setStrCode( String newVal ) {
		// Ignores null, so a caller cannot clear the code by passing null; passing "" is the way
		// to blank it.
		if ( newVal == null ) return;
		m_strCode = newVal;
	}
	public String getStrCode() {
		return m_strCode;
	}
	private String m_strType = "";
	public void setStrType( String newVal ) {
		if ( newVal == null ) return;
		m_strType = newVal;
	}
	public String getStrType() {
		return m_strType;
	}
	private String m_strName = "";
	public void setStrName( String newVal ) {
		if ( newVal == null ) return;
		m_strName = newVal;
	}
	public String getStrName() {
		return m_strName;
	}
	private String m_strDesc = "";
	public void setStrDesc( String newVal ) {
		if ( newVal == null ) return;
		m_strDesc = newVal;
	}
	public String getStrDesc() {
		return m_strDesc;
	}
	private int m_minLen = 0;
	/**
	 * Stored as given; nothing here checks it against maxLen or against zero.
	 */
	public void setMinLen( int newVal ) {
		m_minLen = newVal;
	}
	public int getMinLen() {
		return m_minLen;
	}
	private int m_maxLen = 0;
	public void setMaxLen( int newVal ) {
		m_maxLen = newVal;
	}
	public int getMaxLen() {
		return m_maxLen;
	}
	private int m_freqTot = 0;
	public void setFreqTot( int newVal ) {
		m_freqTot = newVal;
	}
	public int getFreqTot() {
		return m_freqTot;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a null field left by the row constructor
		// prints as "null".
		String retStr = super.toString() + " strCode: " + getStrCode() + " strType: " + 
		getStrType() + " strName: " + getStrName() + " strDesc: " + getStrDesc() + " minLen: " + 
		getMinLen() + " maxLen: " + getMaxLen() + " freqTot: " + getFreqTot() + "";
		return retStr;
	}
}
