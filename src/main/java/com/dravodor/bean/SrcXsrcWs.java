/*
 * Carries one SrcXsrc row's values between the madison.mpi row object and service callers: the
 * package-private constructor copies the row's fields in after the base class takes its share, and
 * getNative writes them back out in the same order. All five fields are primitives, so a fresh
 * bean holds zeros until a setter or the row constructor fills them.
 */
package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class SrcXsrcWs extends com.dravodor.bean.DicRowWs {
	private int m_entTypeno = 0;

	public SrcXsrcWs() {
	}
	/**
	 * The base class fields are filled by super(row) first, as Java requires, and then each local
	 * field is read from the same row.
	 */
	SrcXsrcWs( madison.mpi.SrcXsrc row ) {
		super( row );
		m_entTypeno = row.getEntTypeno();
		m_srcRecno1 = row.getSrcRecno1();
		m_srcRecno2 = row.getSrcRecno2();
		m_crScore = row.getCrScore();
		m_alScore = row.getAlScore();
	}
	/**
	 * Mirrors the constructor, so a bean built from a row and passed straight back sets the same
	 * values on the target row.
	 */
	void getNative( madison.mpi.SrcXsrc row ) {
		super.getNative( row );
		row.setEntTypeno( m_entTypeno );
		row.setSrcRecno1( m_srcRecno1 );
		row.setSrcRecno2( m_srcRecno2 );
		row.setCrScore( m_crScore );
		row.setAlScore( m_alScore );
	}
	
	public void setEntTypeno( int newVal ) {
		m_entTypeno = newVal;
	}
	public int getEntTypeno() {
		return m_entTypeno;
	}
	private int m_srcRecno1 = 0;
	public void setSrcRecno1( int newVal ) {
		m_srcRecno1 = newVal;
	}
	public int getSrcRecno1() {
		return m_srcRecno1;
	}
	private int m_srcRecno2 = 0;
	public void setSrcRecno2( int newVal ) {
		m_srcRecno2 = newVal;
	}
	public int getSrcRecno2() {
		return m_srcRecno2;
	}
	private short m_crScore = 0;
	public void setCrScore( short newVal ) {
		m_crScore = newVal;
	}
	public short getCrScore() {
		return m_crScore;
	}
	private short m_alScore = 0;
	public void setAlScore( short newVal ) {
		m_alScore = newVal;
	}
	public short getAlScore() {
		return m_alScore;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " entTypeno: " + getEntTypeno() + " srcRecno1: " + 
		getSrcRecno1() + " srcRecno2: " + getSrcRecno2() + " crScore: " + getCrScore() + " alScore: " + getAlScore() + "";
		return retStr;
	}
}
