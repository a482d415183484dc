package com.dravodor.bean;

import madison.mpi.ExtFunc;

/**
<p>This is the Wrapper class for the ExtFunc row.<p>

*/
public class ExtFuncWs extends DicRowWs
{
	/**
	 * All six strings start empty, not null, and every setter ignores null. A wrapper filled only
	 * through setters therefore never returns a null string.
	 */
	private  String m_extFuncCode = "";
	private  String m_extFuncName = "";
	private  String m_extInitName = "";
	private  String m_extDoneName = "";
	private  String m_extFuncDesc = "";
	private  String m_libCode = "";

/**
   *<p>default constructor (No args)</p>
   *
*/
	public ExtFuncWs()
{
}


/**
 * Unflattening constructor
 * @param row Bean to unflatten
*/
	ExtFuncWs( ExtFunc row )
{
	// The base class is filled first. Fields are then assigned directly from the row, so the
	// setters' null checks are not applied to the row's values.
	super(row);						//Call base class constructor
							//Convert from native types

	m_extFuncCode = row.getExtFuncCode();
	m_extFuncName = row.getExtFuncName();
	m_extInitName = row.getExtInitName();
	m_extDoneName = row.getExtDoneName();
	m_extFuncDesc = row.getExtFuncDesc();
	m_libCode = row.getLibCode();
}

/**
 * flattening method
 * @param row Bean to flatten
*/
	void getNative( ExtFunc row )
{
	// Writes exactly the six fields the constructor reads. A field added to one list has to be
	// added to the other, or it is dropped on the way back to the row.
	super.getNative(row);			//Call base class method
							//Load fields into flat structure
							//Convert to native types

	row.setExtFuncCode( m_extFuncCode );
	row.setExtFuncName( m_extFuncName );
	row.setExtInitName( m_extInitName );
	row.setExtDoneName( m_extDoneName );
	row.setExtFuncDesc( m_extFuncDesc );
	row.setLibCode( m_libCode );
}



	// *********************** get/set methods for instance variables *****************


	//==========================================================================
	/**
	This is the method for the attribute extFuncCode<br>
	extFuncCode of this ExtFunc.
	@param newVal The new value for extFuncCode
	*/
	public void setExtFuncCode( String newVal )
{
	// A null argument is ignored and the previous value kept. The same rule holds for every string
	// setter in this class, so an empty string is the only way to clear one.
	if( newVal == null )
		return;
	m_extFuncCode = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute extFuncCode<br>
	extFuncCode of this ExtFunc.
	@return Value of attribute extFuncCode
	*/
	public String getExtFuncCode()
{
	return m_extFuncCode;
}

	//==========================================================================
	/**
	This is the method for the attribute extFuncName<br>
	extFuncName of this ExtFunc.
	@param newVal The new value for extFuncName
	*/
	public void setExtFuncName( String newVal )
{
	if( newVal == null )
		return;
	m_extFuncName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute extFuncName<br>
	extFuncName of this ExtFunc.
	@return Value of attribute extFuncName
	*/
	public String getExtFuncName()
{
	return m_extFuncName;
}

	//==========================================================================
	/**
	This is the method for the attribute extInitName<br>
	extInitName of this ExtFunc.
	@param newVal The new value for extInitName
	*/
	public void setExtInitName( String newVal )
{
	if( newVal == null )
		return;
	m_extInitName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute extInitName<br>
	extInitName of this ExtFunc.
	@return Value of attribute extInitName
	*/
	public String getExtInitName()
{
	return m_extInitName;
}

	//==========================================================================
	/**
	This is the method for the attribute extDoneName<br>
	extDoneName of this ExtFunc.
	@param newVal The new value for extDoneName
	*/
	public void setExtDoneName( String newVal )
{
	if( newVal == null )
		return;
	m_extDoneName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute extDoneName<br>
	extDoneName of this ExtFunc.
	@return Value of attribute extDoneName
	*/
	public String getExtDoneName()
{
	return m_extDoneName;
}

	//==========================================================================
	/**
	This is the method for the attribute extFuncDesc<br>
	extFuncDesc of this ExtFunc.
	@param newVal The new value for extFuncDesc
	*/
	public void setExtFuncDesc( String newVal )
{
	if( newVal == null )
		return;
	m_extFuncDesc = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute extFuncDesc<br>
	extFuncDesc of this ExtFunc.
	@return Value of attribute extFuncDesc
	*/
	public String getExtFuncDesc()
{
	return m_extFuncDesc;
}

	//==========================================================================
	/**
	This is the method for the attribute libCode<br>
	libCode of this ExtFunc.
	@param newVal The new value for libCode
	*/
	public void setLibCode( String newVal )
{
	if( newVal == null )
		return;
	m_libCode = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute libCode<br>
	libCode of this ExtFunc.
	@return Value of attribute libCode
	*/
	public String getLibCode()
{
	return m_libCode;
}

	//==========================================================================
/**
   Method to write object state in string format
   @return string listing attributes of this object
*/
   @Override
   public String toString()
{
	// Begins with the base class's own listing, then the six fields in declaration order.
	String retStr = super.toString()   +
	   " extFuncCode: " + getExtFuncCode() +
	   " extFuncName: " + getExtFuncName() +
	   " extInitName: " + getExtInitName() +
	   " extDoneName: " + getExtDoneName() +
	   " extFuncDesc: " + getExtFuncDesc() +
	   " libCode: " + getLibCode() +
	   "";
	return retStr;
}
}
