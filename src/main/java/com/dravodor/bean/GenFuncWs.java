package com.dravodor.bean;

import madison.mpi.GenFunc;

/**
<p>This is the Wrapper class for the GenFunc row.<p>

*/
public class GenFuncWs extends DicRowWs
{
	/**
	 * Strings start empty, not null, and their setters ignore null, so a wrapper filled only
	 * through setters never returns a null string.
	 */
	private  String m_genFuncCode = "";
	private  String m_genFuncName = "";
	private  String m_genInitName = "";
	private  String m_genDoneName = "";
	private  String m_genFuncDesc = "";
	private  String m_libCode = "";
	/**
	 * The argument limits are shorts, from -32768 to 32767. The setters take a short, so an int
	 * must be narrowed first, and it wraps: (short) 40000 becomes -25536.
	 */
	private  short m_minArgs = 0;
	private  short m_maxArgs = 0;

/**
   *<p>default constructor (No args)</p>
   *
*/
	public GenFuncWs()
{
}


/**
 * Unflattening constructor
 * @param row Bean to unflatten
*/
	GenFuncWs( GenFunc row )
{
	// The base class is filled first. Fields are then assigned straight from the row, so the
	// string setters' null checks don't apply on this path.
	super(row);						//Call base class constructor
							//Convert from native types

	m_genFuncCode = row.getGenFuncCode();
	m_genFuncName = row.getGenFuncName();
	m_genInitName = row.getGenInitName();
	m_genDoneName = row.getGenDoneName();
	m_genFuncDesc = row.getGenFuncDesc();
	m_libCode = row.getLibCode();
	m_minArgs = row.getMinArgs();
	m_maxArgs = row.getMaxArgs();
}

/**
 * flattening method
 * @param row Bean to flatten
*/
	void getNative( GenFunc row )
{
	// Writes the same eight fields the constructor reads, in the same order. Keep both lists
	// matching, or a field is lost on a round trip through the row.
	super.getNative(row);			//Call base class method
							//Load fields into flat structure
							//Convert to native types

	row.setGenFuncCode( m_genFuncCode );
	row.setGenFuncName( m_genFuncName );
	row.setGenInitName( m_genInitName );
	row.setGenDoneName( m_genDoneName );
	row.setGenFuncDesc( m_genFuncDesc );
	row.setLibCode( m_libCode );
	row.setMinArgs( m_minArgs );
	row.setMaxArgs( m_maxArgs );
}



	// *********************** get/set methods for instance variables *****************


	//==========================================================================
	/**
	This is the method for the attribute genFuncCode<br>
	genFuncCode of this GenFunc.
	@param newVal The new value for genFuncCode
	*/
	public void setGenFuncCode( String newVal )
{
	// A null argument is ignored and the previous value kept. The same holds for every string
	// setter in this class, so clear a value with an empty string.
	if( newVal == null )
		return;
	m_genFuncCode = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute genFuncCode<br>
	genFuncCode of this GenFunc.
	@return Value of attribute genFuncCode
	*/
	public String getGenFuncCode()
{
	return m_genFuncCode;
}

	//==========================================================================
	/**
	This is the method for the attribute genFuncName<br>
	genFuncName of this GenFunc.
	@param newVal The new value for genFuncName
	*/
	public void setGenFuncName( String newVal )
{
	if( newVal == null )
		return;
	m_genFuncName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute genFuncName<br>
	genFuncName of this GenFunc.
	@return Value of attribute genFuncName
	*/
	public String getGenFuncName()
{
	return m_genFuncName;
}

	//==========================================================================
	/**
	This is the method for the attribute genInitName<br>
	genInitName of this GenFunc.
	@param newVal The new value for genInitName
	*/
	public void setGenInitName( String newVal )
{
	if( newVal == null )
		return;
	m_genInitName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute genInitName<br>
	genInitName of this GenFunc.
	@return Value of attribute genInitName
	*/
	public String getGenInitName()
{
	return m_genInitName;
}

	//==========================================================================
	/**
	This is the method for the attribute genDoneName<br>
	genDoneName of this GenFunc.
	@param newVal The new value for genDoneName
	*/
	public void setGenDoneName( String newVal )
{
	if( newVal == null )
		return;
	m_genDoneName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute genDoneName<br>
	genDoneName of this GenFunc.
	@return Value of attribute genDoneName
	*/
	public String getGenDoneName()
{
	return m_genDoneName;
}

	//==========================================================================
	/**
	This is the method for the attribute genFuncDesc<br>
	genFuncDesc of this GenFunc.
	@param newVal The new value for genFuncDesc
	*/
	public void setGenFuncDesc( String newVal )
{
	if( newVal == null )
		return;
	m_genFuncDesc = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute genFuncDesc<br>
	genFuncDesc of this GenFunc.
	@return Value of attribute genFuncDesc
	*/
	public String getGenFuncDesc()
{
	return m_genFuncDesc;
}

	//==========================================================================
	/**
	This is the method for the attribute libCode<br>
	libCode of this GenFunc.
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
	libCode of this GenFunc.
	@return Value of attribute libCode
	*/
	public String getLibCode()
{
	return m_libCode;
}

	//==========================================================================
	/**
	This is the method for the attribute minArgs<br>
	minArgs of this GenFunc.
	@param newVal The new value for minArgs
	*/
	public void setMinArgs( short newVal )
{
	// Stored as given. The wrapper doesn't compare minArgs with maxArgs.
	m_minArgs = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute minArgs<br>
	minArgs of this GenFunc.
	@return Value of attribute minArgs
	*/
	public short getMinArgs()
{
	return m_minArgs;
}

	//==========================================================================
	/**
	This is the method for the attribute maxArgs<br>
	maxArgs of this GenFunc.
	@param newVal The new value for maxArgs
	*/
	public void setMaxArgs( short newVal )
{
	// Stored as given. The wrapper doesn't compare maxArgs with minArgs.
	m_maxArgs = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute maxArgs<br>
	maxArgs of this GenFunc.
	@return Value of attribute maxArgs
	*/
	public short getMaxArgs()
{
	return m_maxArgs;
}

	//==========================================================================
/**
   Method to write object state in string format
   @return string listing attributes of this object
*/
   @Override
   public String toString()
{
	// Begins with the base class's own listing. The short limits print as plain numbers.
	String retStr = super.toString()   +
	   " genFuncCode: " + getGenFuncCode() +
	   " genFuncName: " + getGenFuncName() +
	   " genInitName: " + getGenInitName() +
	   " genDoneName: " + getGenDoneName() +
	   " genFuncDesc: " + getGenFuncDesc() +
	   " libCode: " + getLibCode() +
	   " minArgs: " + getMinArgs() +
	   " maxArgs: " + getMaxArgs() +
	   "";
	return retStr;
}
}
