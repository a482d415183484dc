/*
 * Bean mirroring a madison.mpi.DvdHead row as five strings over the DicRowWs fields. The
 * package-private constructor reads them from a native row, and getNative writes them back into a
 * row the caller supplies. A bean can thus be loaded, edited through its setters, and written out
 * again.
 */
package com.dravodor.bean;

public class DvdHeadWs extends DicRowWs {

	private String m_dvdCode = "";
	private String m_dvdName = "";
	private String m_libCode = "";
	private String m_dvdArgs = "";
	private String m_dvdDesc = "";

	public DvdHeadWs() {}

	/**
	 * Copies values exactly as the row returns them, without the null guard the setters apply.
	 */
	DvdHeadWs( madison.mpi.DvdHead row )
	{
		super( row);
		  m_dvdCode = row.getDvdCode();
		  m_dvdName = row.getDvdName();
		  m_libCode = row.getLibCode();
		  m_dvdArgs = row.getDvdArgs();
		  m_dvdDesc = row.getDvdDesc();
	}

	/**
	 * DicRowWs.getNative fills the base fields first; the given row is changed in place and
	 * nothing is returned.
	 */
	void getNative( madison.mpi.DvdHead row )
	{
		super.getNative( row );
		row.setDvdCode( m_dvdCode );
		row.setDvdName( m_dvdName );
		row.setLibCode( m_libCode );
		row.setDvdArgs( m_dvdArgs );
		row.setDvdDesc( m_dvdDesc );
	}

	public void setDvdCode( String newValue ) 
	{
		// A null argument leaves the current value, so on a bean made with the public constructor
		// these strings are never null.
		if( newValue == null ) return;
		m_dvdCode = newValue;
	}

	public String getDvdCode() 
	{
		  return m_dvdCode;
	}

	public void setDvdName( String newValue ) 
	{
		if( newValue == null ) return;
		m_dvdName = newValue;
	}

	public String getDvdName() 
	{
		  return m_dvdName;
	}

	public void setLibCode( String newValue ) 
	{
		if( newValue == null ) return;
		m_libCode = newValue;
	}

	public String getLibCode() 
	{
		  return m_libCode;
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
		String retStr = super.toString();
		retStr = retStr + " dvdCode: " + getDvdCode() ;
		retStr = retStr + " dvdName: " + getDvdName() ;
		retStr = retStr + " libCode: " + getLibCode() ;
		retStr = retStr + " dvdArgs: " + getDvdArgs() ;
		retStr = retStr + " dvdDesc: " + getDvdDesc() ;
		retStr = retStr + "";
		return retStr;
	}

}
