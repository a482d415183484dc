/*
 * Bean mirroring a madison.mpi.DvdXstd row over the DicRowWs fields. It holds a code and sequence
 * number, a function code and attribute code, and two int roles, each with its own label. It also
 * holds a filter, three str codes, field args, args and a description. The package-private
 * constructor loads every field from a native row, and getNative writes them back in the same
 * order. Fields hold only strings and primitives, so editing a bean changes no row until getNative
 * is called with one.
 */
package com.dravodor.bean;

public class DvdXstdWs extends DicRowWs {

	private String m_dvdCode = "";
	private int m_dvdSeqno = 0;
	private String m_stdFuncCode = "";
	private String m_attrCode = "";
	private int m_stdRole1 = 0;
	private int m_stdRole2 = 0;
	private String m_stdRole1Label = "";
	private String m_stdRole2Label = "";
	private String m_rsFilter = "";
	private String m_cmapStrCode = "";
	private String m_anonStrCode = "";
	private String m_equiStrCode = "";
	private String m_fldArgs = "";
	private String m_dvdArgs = "";
	private String m_dvdDesc = "";

	public DvdXstdWs() {}

	/**
	 * Values arrive exactly as the row returns them; unlike the setters, nothing here filters out
	 * null.
	 */
	DvdXstdWs( madison.mpi.DvdXstd row )
	{
		super( row);
		  m_dvdCode = row.getDvdCode();
		  m_dvdSeqno = row.getDvdSeqno();
		  m_stdFuncCode = row.getStdFuncCode();
		  m_attrCode = row.getAttrCode();
		  m_stdRole1 = row.getStdRole1();
		  m_stdRole2 = row.getStdRole2();
		  m_stdRole1Label = row.getStdRole1Label();
		  m_stdRole2Label = row.getStdRole2Label();
		  m_rsFilter = row.getRsFilter();
		  m_cmapStrCode = row.getCmapStrCode();
		  m_anonStrCode = row.getAnonStrCode();
		  m_equiStrCode = row.getEquiStrCode();
		  m_fldArgs = row.getFldArgs();
		  m_dvdArgs = row.getDvdArgs();
		  m_dvdDesc = row.getDvdDesc();
	}

	void getNative( madison.mpi.DvdXstd row )
	{
		// Base fields are set via DicRowWs.getNative before the fifteen here; the row argument is
		// mutated and not returned.
		super.getNative( row );
		row.setDvdCode( m_dvdCode );
		row.setDvdSeqno( m_dvdSeqno );
		row.setStdFuncCode( m_stdFuncCode );
		row.setAttrCode( m_attrCode );
		row.setStdRole1( m_stdRole1 );
		row.setStdRole2( m_stdRole2 );
		row.setStdRole1Label( m_stdRole1Label );
		row.setStdRole2Label( m_stdRole2Label );
		row.setRsFilter( m_rsFilter );
		row.setCmapStrCode( m_cmapStrCode );
		row.setAnonStrCode( m_anonStrCode );
		row.setEquiStrCode( m_equiStrCode );
		row.setFldArgs( m_fldArgs );
		row.setDvdArgs( m_dvdArgs );
		row.setDvdDesc( m_dvdDesc );
	}

	public void setDvdCode( String newValue ) 
	{
		// A null argument leaves the field unchanged; every string setter here follows this rule.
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

	public void setStdFuncCode( String newValue ) 
	{
		if( newValue == null ) return;
		m_stdFuncCode = newValue;
	}

	public String getStdFuncCode() 
	{
		  return m_stdFuncCode;
	}

	public void setAttrCode( String newValue ) 
	{
		if( newValue == null ) return;
		m_attrCode = newValue;
	}

	public String getAttrCode() 
	{
		  return m_attrCode;
	}

	/**
	 * Any int is stored as given; stdRole1 and stdRole2 are independent, and neither setter alters
	 * the matching label.
	 */
	public void setStdRole1( int newValue ) 
	{
		m_stdRole1 = newValue;
	}

	public int getStdRole1() 
	{
		  return m_stdRole1;
	}

	public void setStdRole2( int newValue ) 
	{
		m_stdRole2 = newValue;
	}

	public int getStdRole2() 
	{
		  return m_stdRole2;
	}

	public void setStdRole1Label( String newValue ) 
	{
		if( newValue == null ) return;
		m_stdRole1Label = newValue;
	}

	public String getStdRole1Label() 
	{
		  return m_stdRole1Label;
	}

	public void setStdRole2Label( String newValue ) 
	{
		if( newValue == null ) return;
		m_stdRole2Label = newValue;
	}

	public String getStdRole2Label() 
	{
		  return m_stdRole2Label;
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

	/**
	 * cmapStrCode, anonStrCode and equiStrCode are three separate strings; each setter changes
	 * only its own field.
	 */
	public void setCmapStrCode( String newValue ) 
	{
		if( newValue == null ) return;
		m_cmapStrCode = newValue;
	}

	public String getCmapStrCode() 
	{
		  return m_cmapStrCode;
	}

	public void setAnonStrCode( String newValue ) 
	{
		if( newValue == null ) return;
		m_anonStrCode = newValue;
	}

	public String getAnonStrCode() 
	{
		  return m_anonStrCode;
	}

	public void setEquiStrCode( String newValue ) 
	{
		if( newValue == null ) return;
		m_equiStrCode = newValue;
	}

	public String getEquiStrCode() 
	{
		  return m_equiStrCode;
	}

	/**
	 * fldArgs is a separate field from dvdArgs; the two are copied and written independently.
	 */
	public void setFldArgs( String newValue ) 
	{
		if( newValue == null ) return;
		m_fldArgs = newValue;
	}

	public String getFldArgs() 
	{
		  return m_fldArgs;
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
		// Appends fifteen " name: value" pairs after the DicRowWs text; with only dvdCode "A" and
		// stdRole1 2 set, the start reads " dvdCode: A dvdSeqno: 0 stdFuncCode:  attrCode:
		// stdRole1: 2 stdRole2: 0".
		String retStr = super.toString();
		retStr = retStr + " dvdCode: " + getDvdCode() ;
		retStr = retStr + " dvdSeqno: " + getDvdSeqno() ;
		retStr = retStr + " stdFuncCode: " + getStdFuncCode() ;
		retStr = retStr + " attrCode: " + getAttrCode() ;
		retStr = retStr + " stdRole1: " + getStdRole1() ;
		retStr = retStr + " stdRole2: " + getStdRole2() ;
		retStr = retStr + " stdRole1Label: " + getStdRole1Label() ;
		retStr = retStr + " stdRole2Label: " + getStdRole2Label() ;
		retStr = retStr + " rsFilter: " + getRsFilter() ;
		retStr = retStr + " cmapStrCode: " + getCmapStrCode() ;
		retStr = retStr + " anonStrCode: " + getAnonStrCode() ;
		retStr = retStr + " equiStrCode: " + getEquiStrCode() ;
		retStr = retStr + " fldArgs: " + getFldArgs() ;
		retStr = retStr + " dvdArgs: " + getDvdArgs() ;
		retStr = retStr + " dvdDesc: " + getDvdDesc() ;
		retStr = retStr + "";
		return retStr;
	}

}
