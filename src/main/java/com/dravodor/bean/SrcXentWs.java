package com.dravodor.bean;

/**
 * A plain-old-java-object that can easily become a web service data object/type.
 * Use to send data across service calls, etc.  Instantion is easy and setters/getters 
 * are exposed for convenience.
 *
 */
public class SrcXentWs extends com.dravodor.bean.DicRowWs {
	private int m_entTypeno = 0;

	public SrcXentWs() {
	}
	/**
	 * Copies the superclass columns first, then this row's four fields. getNative writes them back
	 * in the same order.
	 */
	SrcXentWs( madison.mpi.SrcXent row ) {
		super( row );
		m_entTypeno = row.getEntTypeno();
		m_srcRecno = row.getSrcRecno();
		m_srcPrior = row.getSrcPrior();
		m_isTrusted = row.getIsTrusted();
	}
	void getNative( madison.mpi.SrcXent row ) {
		super.getNative( row );
		row.setEntTypeno( m_entTypeno );
		row.setSrcRecno( m_srcRecno );
		row.setSrcPrior( m_srcPrior );
		row.setIsTrusted( m_isTrusted );
	}
	
	public void setEntTypeno( int newVal ) {
		m_entTypeno = newVal;
	}
	public int getEntTypeno() {
		return m_entTypeno;
	}
	private int m_srcRecno = 0;
	public void setSrcRecno( int newVal ) {
		m_srcRecno = newVal;
	}
	public int getSrcRecno() {
		return m_srcRecno;
	}
	private int m_srcPrior = 0;
	public void setSrcPrior( int newVal ) {
		m_srcPrior = newVal;
	}
	public int getSrcPrior() {
		return m_srcPrior;
	}
	/**
	 * Unlike the other fields this has no default and no null check, so a new bean reports null
	 * and a null setter argument clears it.
	 */
	private String m_isTrusted;
	public void setIsTrusted( String newVal ) {
		m_isTrusted = newVal;
	}
	public String getIsTrusted() {
		return m_isTrusted;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		String retStr = super.toString() + " entTypeno: " + getEntTypeno() + " srcRecno: " + 
		getSrcRecno() + " srcPrior: " + getSrcPrior() + " isTrusted: " + getIsTrusted() + "";
		return retStr;
	}
}
