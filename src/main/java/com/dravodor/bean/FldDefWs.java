package com.dravodor.bean;

import madison.mpi.FldDef;
import madison.mpi.FldType;

/**
<p>This is the Wrapper class for the FldDef row.<p>
*/
public class FldDefWs
{
	/**
   * Field Name
	*/
	protected String m_fldName;

	/**
   * Field Type
	*/
	protected FldType m_fldType;
	/**
	 * Protected, so subclasses read these fields directly rather than through the final getters.
	 */
	protected int  m_fldSize;
	protected int  m_fldOffset;
	protected boolean  m_isKEY;
	protected boolean  m_isNONDB;
	protected boolean  m_isNULLOK;
	protected boolean  m_isSEQNUM;

	
/**
   *<p>default constructor (No args)</p>
   *
*/
	public FldDefWs()
{
}


/**
 * Unflattening constructor
 * @param row Bean to unflatten
*/
	FldDefWs( FldDef row )
{
	// There is no base class to fill. Name, type, size, offset and the four flags are read from the row.
	m_fldName = row.getFldName();
	m_fldType = row.getFldType();
	m_fldSize = row.getFldSize();
	m_fldOffset = row.getFldOffset(); 
	m_isKEY = row.isKEY();
	m_isNONDB = row.isNONDB();
	m_isNULLOK = row.isNULLOK();
	m_isSEQNUM = row.isSEQNUM();	
}


	// *********************** get/set methods for instance variables *****************


	//==========================================================================
	/**
	This is the getter method for the attribute fldName<br>
	fldName of this FldDef.
	@return Value of attribute fldName
	*/
	public final String getFldName()
{
	return m_fldName;
}

	/**
	This is the getter method for the attribute fldType<br>
	fldType of this FldDef.
	@return Value of attribute fldType
	*/
	public final String getFldType()
{
	// Needs m_fldType to be set, as the row constructor does. On a wrapper from the no-arg
	// constructor it is null, and this call throws NullPointerException.
	return m_fldType.toString();
}
	/**
	This is the getter method for the attribute fldSize<br>
	fldSize of this FldDef.
	@return Value of attribute fldSize
	*/
	public final int getFldSize()
{
	return m_fldSize;
}
	/**
	This is the getter method for the attribute m_fldOffset<br>
	m_fldOffset of this FldDef.
	@return Value of attribute m_fldOffset
	*/
	public final int getFldOffset()
{
	return m_fldOffset;
}

	/**
	This is the getter method for the attribute isKey<br>
	isKey of this FldDef.
	@return Value of attribute isKey
	*/
	public final boolean getIsKey()
{
	return m_isKEY;
}
	/**
	This is the getter method for the attribute isNonDB<br>
	isNonDB of this FldDef.
	@return Value of attribute isNonDB
	*/
	public final boolean getIsNonDB()
{
	return m_isNONDB;
}
	/**
	This is the getter method for the attribute isNullOk<br>
	isNullOk of this FldDef.
	@return Value of attribute isNullOk
	*/
	public final boolean getIsNullOk()
{
	return m_isNULLOK;
}
	/**
	This is the getter method for the attribute isSeqNum<br>
	isSeqNum of this FldDef.
	@return Value of attribute isSeqNum
	*/
	public final boolean getIsSeqNum()
{
	return m_isSEQNUM;
}

	/**
	This is the method for the attribute fldName<br>
	fldName of this FldDef.
	@param newVal The new value for fldName
	*/
	void setFldName( String newVal )
{
	// Package-private, so only classes in this package can rename a field. A null argument is
	// ignored.
	if( newVal == null )
		return;
	m_fldName = newVal;
}


	//==========================================================================
/**
   Method to write object state in string format
   @return string listing attributes of this object
*/
   @Override
   public String toString()
{
	// Lists only the field name, with no base class text.
	String retStr =
		   " fldName: " + getFldName() +
		   "";
	return retStr;
}
}
