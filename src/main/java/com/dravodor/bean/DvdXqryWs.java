/*
 * Bean mirroring a madison.mpi.DvdXqry row: a code, a sequence number, stdRole and qryRole ints, a
 * role label, a filter, and args and description strings, over the DicRowWs fields. The
 * package-private constructor loads them from a native row, and getNative stores them back into a
 * row the caller passes.
 */
package com.dravodor.bean;

public class DvdXqryWs extends DicRowWs {

	private String m_dvdCode = "";
	private int m_dvdSeqno = 0;
	private int m_stdRole = 0;
	private int m_qryRole = 0;
	private String m_qryRoleLabel = "";
	private String m_rsFilter = "";
	private String m_dvdArgs = "";
	private String m_dvdDesc = "";

	public DvdXqryWs() {}

	/**
	 * No null check is made here, unlike in the string setters, so values arrive exactly as the
	 * row returns them.
	 */
	DvdXqryWs( madison.mpi.DvdXqry row )
	{
		super( row);
		  m_dvdCode = row.getDvdCode();
		  m_dvdSeqno = row.getDvdSeqno();
		  m_stdRole = row.getStdRole();
		  m_qryRole = row.getQryRole();
		  m_qryRoleLabel = row.getQryRoleLabel();
		  m_rsFilter = row.getRsFilter();
		  m_dvdArgs = row.getDvdArgs();
		  m_dvdDesc = row.getDvdDesc();
	}

	/**
	 * Writes the base fields through DicRowWs first and then these eight into the caller's row,
	 * which is changed in place.
	 */
	void getNative( madison.mpi.DvdXqry row )
	{
		super.getNative( row );
		row.setDvdCode( m_dvdCode );
		row.setDvdSeqno( m_dvdSeqno );
		row.setStdRole( m_stdRole );
		row.setQryRole( m_qryRole );
		row.setQryRoleLabel( m_qryRoleLabel );
		row.setRsFilter( m_rsFilter );
		row.setDvdArgs( m_dvdArgs );
		row.setDvdDesc( m_dvdDesc );
	}

	public void setDvdCode( String newValue ) 
	{
		// Null is ignored and the previous value remains, so a bean from the public constructor
		// keeps non-null strings.
		if( newValue == null ) return;
		m_dvdCode = newValue;
	}

	public String getDvdCode() 
	{
		  return m_dvdCode;
	}

	/**
	 * Any int is accepted, with no range or uniqueness check.
	 */
	public void setDvdSeqno( int newValue ) 
	{
		m_dvdSeqno = newValue;
	}

	public int getDvdSeqno() 
	{
		  return m_dvdSeqno;
	}

	public void setStdRole( int newValue ) 
	{
		m_stdRole = newValue;
	}

	public int getStdRole() 
	{
		  return m_stdRole;
	}

	/**
	 * qryRole and qryRoleLabel are set separately; changing one leaves the other as it was.
	 */
	public void setQryRole( int newValue ) 
	{
		m_qryRole = newValue;
	}

	public int getQryRole() 
	{
		  return m_qryRole;
	}

	public void setQryRoleLabel( String newValue ) 
	{
		if( newValue == null ) return;
		m_qryRoleLabel = newValue;
	}

	public String getQryRoleLabel() 
	{
		  return m_qryRoleLabel;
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
		// Each field follows the DicRowWs text as " name: value"; an empty rsFilter appears as
		// "rsFilter: " with nothing after it.
		String retStr = super.toString();
		retStr = retStr + " dvdCode: " + getDvdCode() ;
		retStr = retStr + " dvdSeqno: " + getDvdSeqno() ;
		retStr = retStr + " stdRole: " + getStdRole() ;
		retStr = retStr + " qryRole: " + getQryRole() ;
		retStr = retStr + " qryRoleLabel: " + getQryRoleLabel() ;
		retStr = retStr + " rsFilter: " + getRsFilter() ;
		retStr = retStr + " dvdArgs: " + getDvdArgs() ;
		retStr = retStr + " dvdDesc: " + getDvdDesc() ;
		retStr = retStr + "";
		return retStr;
	}

}
