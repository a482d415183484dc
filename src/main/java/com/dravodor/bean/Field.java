package com.dravodor.bean;

/**
<p>This is the bean class for a data field: its name, value and type.
</p>
*/
public class Field
{
	/**
	 * All three fields start null and the setters accept null, unlike the row wrappers, so every
	 * getter may return null.
	 */
	private String m_fldName;
	private String m_fldValue;
	private String m_fldType;

	// *********************** get/set methods for instance variables *****************

	// =============================================================================
	/**
	* Specifies the name of the field of the data.
	* @return the Field name.
	*/
	public String getFldName()
	{
		return m_fldName;
	}

		// =============================================================================
	/**
	* Specifies the name of the field of the data.
	* @param fldName the Field name.
	*/
	public void setFldName(String fldName)
	{
		m_fldName = fldName;
	}

	// =============================================================================
	/**
	* Specifies the value of the field.
	* @return the Field value.
	*/
	public String getFldValue()
	{
		return m_fldValue;
	}

		// =============================================================================
	/**
	* Specifies the value of the field.
	* @param fldValue the Field value.
	*/
	public void setFldValue(String fldValue)
	{
		m_fldValue = fldValue;
	}

	// =============================================================================
	/**
	* Specifies the type of the field.
	* @return the Field type.
	*/
	public String getFldType()
	{
		return m_fldType;
	}

		// =============================================================================
	/**
	* Specifies the type of the field.
	* @param fldType the Field type.
	*/
	public void setFldType(String fldType)
	{
		m_fldType = fldType;
	}

	// =============================================================================
	/**
	Method to list all attribute values of this bean.
	@return attribute name and value pairs
	*/
	@Override
	public String toString()
	{

		// super.toString() is Object's, so the text starts with the class name and hash code. Null
		// fields print as "null", and the type comes before the value.
		String retStr =  super.toString() +
			" fldName: " + getFldName( ) + " fldType: " + getFldType( ) + " fldValue: " + getFldValue() ;
		return retStr;
	}

}
