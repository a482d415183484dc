package com.dravodor.bean;

import madison.mpi.EvtType;

/**
<p>This is the Wrapper class for the EvtType row.<p>

*/
public class EvtTypeWs extends DicRowWs
{
	/**
	 * Strings start empty, not null, and the setters ignore null. A wrapper made with the no-arg
	 * constructor and filled only through setters therefore never holds a null string.
	 */
	private  int m_evtTypeno = 0;
	private  String m_evtType = "";
	private  String m_evtTypeLabel = "";
	private  String m_evtTypeCat = "";

/**
   *<p>default constructor (No args)</p>
   *
*/
	public EvtTypeWs()
{
}


/**
 * Unflattening constructor
 * @param row Bean to unflatten
*/
	EvtTypeWs( EvtType row )
{
	// The base class is filled first. Fields are then assigned straight from the row, so the
	// setters' null checks don't apply on this path.
	super(row);						//Call base class constructor
							//Convert from native types

	m_evtTypeno = row.getEvtTypeno();
	m_evtType = row.getEvtType();
	m_evtTypeLabel = row.getEvtTypeLabel();
	m_evtTypeCat = row.getEvtTypeCat();
}

/**
 * flattening method
 * @param row Bean to flatten
*/
	void getNative( EvtType row )
{
	// Writes the same four fields the constructor reads. Keep both lists matching so that values
	// survive a round trip through the row.
	super.getNative(row);			//Call base class method
							//Load fields into flat structure
							//Convert to native types

	row.setEvtTypeno( m_evtTypeno );
	row.setEvtType( m_evtType );
	row.setEvtTypeLabel( m_evtTypeLabel );
	row.setEvtTypeCat( m_evtTypeCat );
}



	// *********************** get/set methods for instance variables *****************


	//==========================================================================
	/**
	This is the method for the attribute evtTypeno<br>
	evtTypeno of this EvtType.
	@param newVal The new value for evtTypeno
	*/
	public void setEvtTypeno( int newVal )
{
	m_evtTypeno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute evtTypeno<br>
	evtTypeno of this EvtType.
	@return Value of attribute evtTypeno
	*/
	public int getEvtTypeno()
{
	return m_evtTypeno;
}

	//==========================================================================
	/**
	This is the method for the attribute evtType<br>
	evtType of this EvtType.
	@param newVal The new value for evtType
	*/
	public void setEvtType( String newVal )
{
	// A null argument is ignored and the current value kept; pass an empty string to clear it.
	if( newVal == null )
		return;
	m_evtType = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute evtType<br>
	evtType of this EvtType.
	@return Value of attribute evtType
	*/
	public String getEvtType()
{
	return m_evtType;
}

	//==========================================================================
	/**
	This is the method for the attribute evtTypeLabel<br>
	evtTypeLabel of this EvtType.
	@param newVal The new value for evtTypeLabel
	*/
	public void setEvtTypeLabel( String newVal )
{
	if( newVal == null )
		return;
	m_evtTypeLabel = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute evtTypeLabel<br>
	evtTypeLabel of this EvtType.
	@return Value of attribute evtTypeLabel
	*/
	public String getEvtTypeLabel()
{
	return m_evtTypeLabel;
}

	//==========================================================================
	/**
	This is the method for the attribute evtTypeCat<br>
	evtTypeCat of this EvtType.
	@param newVal The new value for evtTypeCat
	*/
	public void setEvtTypeCat( String newVal )
{
	if( newVal == null )
		return;
	m_evtTypeCat = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute evtTypeCat<br>
	evtTypeCat of this EvtType.
	@return Value of attribute evtTypeCat
	*/
	public String getEvtTypeCat()
{
	return m_evtTypeCat;
}

	//==========================================================================
/**
   Method to write object state in string format
   @return string listing attributes of this object
*/
   @Override
   public String toString()
{
	// Begins with the base class's own listing, then this class's fields.
	String retStr = super.toString()   +
	   " evtTypeno: " + getEvtTypeno() +
	   " evtType: " + getEvtType() +
	   " evtTypeLabel: " + getEvtTypeLabel() +
	   " evtTypeCat: " + getEvtTypeCat() +
	   "";
	return retStr;
}
}
