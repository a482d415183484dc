/*
 * Carries one StdFunc row between the madison.mpi row object and service callers, with a
 * package-private constructor reading the row and getNative writing the same fields back after the
 * base class does its part. Eight string fields start as the empty string and four short fields
 * start at zero. The public string setters drop null, so a bean filled only through them keeps
 * every string non-null, while the row constructor assigns straight from the row getters without
 * that check.
 */
package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class StdFuncWs extends com.dravodor.bean.DicRowWs {
	private String m_stdFuncCode = "";

	public StdFuncWs() {
	}
	/**
	 * Assigns each field directly rather than through the setters, so whatever a row getter
	 * returns, including null, is kept as is.
	 */
	StdFuncWs( madison.mpi.StdFunc row ) {
		super( row );
		m_stdFuncCode = row.getStdFuncCode();
		m_stdFuncName = row.getStdFuncName();
		m_stdInitName = row.getStdInitName();
		m_stdDoneName = row.getStdDoneName();
		m_stdFuncDesc = row.getStdFuncDesc();
		m_libCode = row.getLibCode();
		m_minArgs = row.getMinArgs();
		m_maxArgs = row.getMaxArgs();
		m_minFlds = row.getMinFlds();
		m_maxFlds = row.getMaxFlds();
		m_stdType1 = row.getStdType1();
		m_stdType2 = row.getStdType2();
	}
	/**
	 * Writes every field onto the given row after super.getNative, in the same order the
	 * constructor reads them, so a round trip carries all twelve values.
	 */
	void getNative( madison.mpi.StdFunc row ) {
		super.getNative( row );
		row.setStdFuncCode( m_stdFuncCode );
		row.setStdFuncName( m_stdFuncName );
		row.setStdInitName( m_stdInitName );
		row.setStdDoneName( m_stdDoneName );
		row.setStdFuncDesc( m_stdFuncDesc );
		row.setLibCode( m_libCode );
		row.setMinArgs( m_minArgs );
		row.setMaxArgs( m_maxArgs );
		row.setMinFlds( m_minFlds );
		row.setMaxFlds( m_maxFlds );
		row.setStdType1( m_stdType1 );
		row.setStdType2( m_stdType2 );
	}
	public void setStdFuncCode( String newVal ) {
		// A null argument leaves the current value untouched; for example, setStdFuncCode(null) on
		// a new bean keeps the empty string.
		if ( newVal == null ) return;
		m_stdFuncCode = newVal;
	}
	public String getStdFuncCode() {
		return m_stdFuncCode;
	}
	private String m_stdFuncName = "";
	public void setStdFuncName( String newVal ) {
		if ( newVal == null ) return;
		m_stdFuncName = newVal;
	}
	public String getStdFuncName() {
		return m_stdFuncName;
	}
	private String m_stdInitName = "";
	public void setStdInitName( String newVal ) {
		if ( newVal == null ) return;
		m_stdInitName = newVal;
	}
	public String getStdInitName() {
		return m_stdInitName;
	}
	private String m_stdDoneName = "";
	public void setStdDoneName( String newVal ) {
		if ( newVal == null ) return;
		m_stdDoneName = newVal;
	}
	public String getStdDoneName() {
		return m_stdDoneName;
	}
	private String m_stdFuncDesc = "";
	public void setStdFuncDesc( String newVal ) {
		if ( newVal == null ) return;
		m_stdFuncDesc = newVal;
	}
	public String getStdFuncDesc() {
		return m_stdFuncDesc;
	}
	private String m_libCode = "";
	public void setLibCode( String newVal ) {
		if ( newVal == null ) return;
		m_libCode = newVal;
	}
	public String getLibCode() {
		return m_libCode;
	}
	private short m_minArgs = 0;
	/**
	 * Shorts are stored as given; nothing here compares the minimum with the maximum.
	 */
	public void setMinArgs( short newVal ) {
		m_minArgs = newVal;
	}
	public short getMinArgs() {
		return m_minArgs;
	}
	private short m_maxArgs = 0;
	public void setMaxArgs( short newVal ) {
		m_maxArgs = newVal;
	}
	public short getMaxArgs() {
		return m_maxArgs;
	}
	private short m_minFlds = 0;
	public void setMinFlds( short newVal ) {
		m_minFlds = newVal;
	}
	public short getMinFlds() {
		return m_minFlds;
	}
	private short m_maxFlds = 0;
	public void setMaxFlds( short newVal ) {
		m_maxFlds = newVal;
	}
	public short getMaxFlds() {
		return m_maxFlds;
	}
	private String m_stdType1 = "";
	public void setStdType1( String newVal ) {
		if ( newVal == null ) return;
		m_stdType1 = newVal;
	}
	public String getStdType1() {
		return m_stdType1;
	}
	private String m_stdType2 = "";
	public void setStdType2( String newVal ) {
		if ( newVal == null ) return;
		m_stdType2 = newVal;
	}
	public String getStdType2() {
		return m_stdType2;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		// Appends labelled values to the base class text, and empty strings print as nothing, so a
		// new bean shows " libCode:  minArgs: 0" with two spaces before minArgs.
		String retStr = super.toString() + " stdFuncCode: " + getStdFuncCode() + " stdFuncName: " + 
		getStdFuncName() + " stdInitName: " + getStdInitName() + " stdDoneName: " + getStdDoneName() + " stdFuncDesc: " + 
		getStdFuncDesc() + " libCode: " + getLibCode() + " minArgs: " + getMinArgs() + " maxArgs: " + 
		getMaxArgs() + " minFlds: " + getMinFlds() + " maxFlds: " + getMaxFlds() + " stdType1: " + 
		getStdType1() + " stdType2: " + getStdType2() + "";
		return retStr;
	}
}
