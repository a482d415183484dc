/*
 * Bean mirroring a madison.mpi.DvdXcmp row: a code, a sequence number, two int roles, a role
 * label, a filter, and args and description strings, over the DicRowWs fields. The package-private
 * constructor copies them in from a native row, and getNative copies them back out. The two
 * methods must list the same fields.
 */
package com.dravodor.bean;

public class DvdXcmpWs extends DicRowWs {

	private String m_dvdCode = "";
	private int m_dvdSeqno = 0;
	private int m_stdRole = 0;
	private int m_cmpRole = 0;
	private String m_cmpRoleLabel = "";
	private String m_rsFilter = "";
	private String m_dvdArgs = "";
	private String m_dvdDesc = "";

	public DvdXcmpWs() {}

	/**
	 * Copies values as the row returns them, without the setters' null guard.
	 */
	DvdXcmpWs( madison.mpi.DvdXcmp row )
	{
		super( row);
		  m_dvdCode = row.getDvdCode();
		  m_dvdSeqno = row.getDvdSeqno();
		  m_stdRole = row.getStdRole();
		  m_cmpRole = row.getCmpRole();
		  m_cmpRoleLabel = row.getCmpRoleLabel();
		  m_rsFilter = row.getRsFilter();
		  m_dvdArgs = row.getDvdArgs();
		  m_dvdDesc = row.getDvdDesc();
	}

	void getNative( madison.mpi.DvdXcmp row )
	{
		// DicRowWs.getNative runs first for the base fields, then each field here is set on the
		// given row.
		super.getNative( row );
		row.setDvdCode( m_dvdCode );
		row.setDvdSeqno( m_dvdSeqno );
		row.setStdRole( m_stdRole );
		row.setCmpRole( m_cmpRole );
		row.setCmpRoleLabel( m_cmpRoleLabel );
		row.setRsFilter( m_rsFilter );
		row.setDvdArgs( m_dvdArgs );
		row.setDvdDesc( m_dvdDesc );
	}

	public void setDvdCode( String newValue ) 
	{
		// A null argument is dropped and the old value kept; every string setter here does this.
		if( newValue == null ) return;
		m_dvdCode = newValue;
	}

	public String getDvdCode() 
	{
		  return m_dvdCode;
	}

	public void setDvdSeqno( int newValue ) 
	{
		m_dvdSeqno = newValue;
	}

	public int getDvdSeqno() 
	{
		  return m_dvdSeqno;
	}

	/**
	 * Stores any int, zero or negative included; stdRole and cmpRole are separate fields, and
	 * setting one leaves the other and cmpRoleLabel alone.
	 */
	public void setStdRole( int newValue ) 
	{
		m_stdRole = newValue;
	}

	public int getStdRole() 
	{
		  return m_stdRole;
	}

	public void setCmpRole( int newValue ) 
	{
		m_cmpRole = newValue;
	}

	public int getCmpRole() 
	{
		  return m_cmpRole;
	}

	public void setCmpRoleLabel( String newValue ) 
	{
		if( newValue == null ) return;
		m_cmpRoleLabel = newValue;
	}

	public String getCmpRoleLabel() 
	{
		  return m_cmpRoleLabel;
	}

	public void setRsFilter( String newValue ) 
	{
		if( newValue == null ) return;
		m_rsFilter = newValue;
	}

	public String getRsFilter() 
	{
		  return m_rsFilter;
	}

	public void setDvdArgs( String newValue ) 
	{
		if( newValue == null ) return;
		m_dvdArgs = newValue;
	}

	public String getDvdArgs() 
	{
		  return m_dvdArgs;
	}

	public void setDvdDesc( String newValue ) 
	{
		if( newValue == null ) return;
		m_dvdDesc = newValue;
	}

	public String getDvdDesc() 
	{
		  return m_dvdDesc;
	}

	public String toString()
	{
		// Fields print in declaration order after the DicRowWs text, e.g. " dvdCode: X dvdSeqno: 3
		// stdRole: 0 ..." for code "X" and seqno 3.
		String retStr = super.toString();
		retStr = retStr + " dvdCode: " + getDvdCode() ;
		retStr = retStr + " dvdSeqno: " + getDvdSeqno() ;
		retStr = retStr + " stdRole: " + getStdRole() ;
		retStr = retStr + " cmpRole: " + getCmpRole() ;
		retStr = retStr + " cmpRoleLabel: " + getCmpRoleLabel() ;
		retStr = retStr + " rsFilter: " + getRsFilter() ;
		retStr = retStr + " dvdArgs: " + getDvdArgs() ;
		retStr = retStr + " dvdDesc: " + getDvdDesc() ;
		retStr = retStr + "";
		return retStr;
	}

}
