/*
 * Bean mirroring a madison.mpi.DvdXbkt row: strings plus int, long and short settings, over the
 * DicRowWs fields. The package-private constructor reads a row in, and getNative writes it back
 * field for field in the same order. Adding a field therefore means changing the constructor,
 * getNative, its accessors and toString together.
 */
package com.dravodor.bean;

public class DvdXbktWs extends DicRowWs {

	private String m_dvdCode = "";
	private int m_dvdSeqno = 0;
	private int m_dvdGrp = 0;
	private String m_dvdGrpLabel = "";
	/**
	 * The only 64-bit value here; getNative passes it to setBktRole unchanged.
	 */
	private long m_bktRole = 0L;
	private short m_minNway = 0;
	private short m_maxNway = 0;
	private int m_maxBktFreq = 0;
	private String m_dvdArgs = "";
	private String m_dvdDesc = "";

	public DvdXbktWs() {}

	/**
	 * Package-private, so only classes in com.dravodor.bean build it from a native row. Values are
	 * copied as returned, with no null or range check.
	 */
	DvdXbktWs( madison.mpi.DvdXbkt row )
	{
		super( row);
		  m_dvdCode = row.getDvdCode();
		  m_dvdSeqno = row.getDvdSeqno();
		  m_dvdGrp = row.getDvdGrp();
		  m_dvdGrpLabel = row.getDvdGrpLabel();
		  m_bktRole = row.getBktRole();
		  m_minNway = row.getMinNway();
		  m_maxNway = row.getMaxNway();
		  m_maxBktFreq = row.getMaxBktFreq();
		  m_dvdArgs = row.getDvdArgs();
		  m_dvdDesc = row.getDvdDesc();
	}

	void getNative( madison.mpi.DvdXbkt row )
	{
		// Base fields are written through DicRowWs first; the caller's row is modified in place.
		super.getNative( row );
		row.setDvdCode( m_dvdCode );
		row.setDvdSeqno( m_dvdSeqno );
		row.setDvdGrp( m_dvdGrp );
		row.setDvdGrpLabel( m_dvdGrpLabel );
		row.setBktRole( m_bktRole );
		row.setMinNway( m_minNway );
		row.setMaxNway( m_maxNway );
		row.setMaxBktFreq( m_maxBktFreq );
		row.setDvdArgs( m_dvdArgs );
		row.setDvdDesc( m_dvdDesc );
	}

	public void setDvdCode( String newValue ) 
	{
		// Null keeps the prior value; every string setter in this class behaves the same way.
		if( newValue == null ) return;
		m_dvdCode = newValue;
	}

	public String getDvdCode() 
	{
		  return m_dvdCode;
	}

	/**
	 * Numeric setters store any value, zero and negative included, with no range check.
	 */
	public void setDvdSeqno( int newValue ) 
	{
		m_dvdSeqno = newValue;
	}

	public int getDvdSeqno() 
	{
		  return m_dvdSeqno;
	}

	public void setDvdGrp( int newValue ) 
	{
		m_dvdGrp = newValue;
	}

	public int getDvdGrp() 
	{
		  return m_dvdGrp;
	}

	public void setDvdGrpLabel( String newValue ) 
	{
		if( newValue == null ) return;
		m_dvdGrpLabel = newValue;
	}

	public String getDvdGrpLabel() 
	{
		  return m_dvdGrpLabel;
	}

	public void setBktRole( long newValue ) 
	{
		m_bktRole = newValue;
	}

	public long getBktRole() 
	{
		  return m_bktRole;
	}

	/**
	 * Takes a short, so a caller holding an int must cast it: (short) 40000 wraps to 40000 - 65536
	 * = -25536.
	 */
	public void setMinNway( short newValue ) 
	{
		m_minNway = newValue;
	}

	public short getMinNway() 
	{
		  return m_minNway;
	}

	/**
	 * Stored independently of minNway; nothing here compares the two.
	 */
	public void setMaxNway( short newValue ) 
	{
		m_maxNway = newValue;
	}

	public short getMaxNway() 
	{
		  return m_maxNway;
	}

	public void setMaxBktFreq( int newValue ) 
	{
		m_maxBktFreq = newValue;
	}

	public int getMaxBktFreq() 
	{
		  return m_maxBktFreq;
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
		// Appends " name: value" pairs after the DicRowWs text; numbers print in decimal, so a
		// bktRole of 5L shows as "bktRole: 5".
		String retStr = super.toString();
		retStr = retStr + " dvdCode: " + getDvdCode() ;
		retStr = retStr + " dvdSeqno: " + getDvdSeqno() ;
		retStr = retStr + " dvdGrp: " + getDvdGrp() ;
		retStr = retStr + " dvdGrpLabel: " + getDvdGrpLabel() ;
		retStr = retStr + " bktRole: " + getBktRole() ;
		retStr = retStr + " minNway: " + getMinNway() ;
		retStr = retStr + " maxNway: " + getMaxNway() ;
		retStr = retStr + " maxBktFreq: " + getMaxBktFreq() ;
		retStr = retStr + " dvdArgs: " + getDvdArgs() ;
		retStr = retStr + " dvdDesc: " + getDvdDesc() ;
		retStr = retStr + "";
		return retStr;
	}

}
