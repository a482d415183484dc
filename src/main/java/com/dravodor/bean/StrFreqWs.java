package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StrFreqWs extends com.dravodor.bean.DicRowWs {
	private String m_strCode = "";

	public StrFreqWs() {
	}
	/**
	 * Copies the row's code, value and frequency directly. A null string from the row is kept
	 * rather than reset to empty.
	 */
	StrFreqWs( madison.mpi.StrFreq row ) {
		super( row );
		m_strCode = row.getStrCode();
		m_strVal = row.getStrVal();
		m_freqVal = row.getFreqVal();
	}
	void getNative( madison.mpi.StrFreq row ) {
		super.getNative( row );
		row.setStrCode( m_strCode );
		row.setStrVal( m_strVal );
		row.setFreqVal( m_freqVal );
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
	/**
	 * The frequency is stored as given, and no check stops it from being negative. A new bean
	 * reports zero.
	 */
	private int m_freqVal = 0;
	public void setFreqVal( int newVal ) {
		m_freqVal = newVal;
	}
	public int getFreqVal() {
		return m_freqVal;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " strCode: " + getStrCode() + " strVal: " + 
		getStrVal() + " freqVal: " + getFreqVal() + "";
		return retStr;
	}
}
