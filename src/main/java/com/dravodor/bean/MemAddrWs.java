/*
 * Holds the address fields of a MemAddr row as strings and copies them to and from the native row.
 * The package-private constructor reads each field after the base class has read the shared
 * attribute columns. getNative writes them back in the same pairs. Public setters change a field
 * only for non-null input, so a field keeps its empty-string default or last value when null is
 * passed.
 */
package com.dravodor.bean;

import madison.mpi.MemAddr;

public class MemAddrWs extends MemAttrRowWs
{
	/**
	 * Every string field starts as the empty string, so a bean built with the no-argument
	 * constructor reports empty values, not null, until a setter or the native-row constructor
	 * supplies one.
	 */
	private String m_stLine1 = "";
	private String m_stLine2 = "";
	private String m_stLine3 = "";
	private String m_stLine4 = "";
	private String m_city = "";
	private String m_state = "";
	private String m_zipCode = "";
	private String m_country = "";
	private String m_geoText1 = "";
	private String m_geoCode1 = "";
	private String m_geoCode2 = "";

	public MemAddrWs()
	{
	}

	/**
	 * Package-private, so only code in this package builds a bean from a native row; values are
	 * copied without the null check the setters apply, so a null returned by the row is stored as
	 * is.
	 */
	MemAddrWs( MemAddr row )
	{
		super( row );
		m_stLine1 = row.getStLine1();
		m_stLine2 = row.getStLine2();
		m_stLine3 = row.getStLine3();
		m_stLine4 = row.getStLine4();
		m_city = row.getCity();
		m_state = row.getState();
		m_zipCode = row.getZipCode();
		m_country = row.getCountry();
		m_geoText1 = row.getGeoText1();
		m_geoCode1 = row.getGeoCode1();
		m_geoCode2 = row.getGeoCode2();
	}

	/**
	 * Takes a MemAddr rather than a MemAttrRow, so it overloads the base getNative instead of
	 * overriding it; the address fields are written only when the call resolves to this class with
	 * a MemAddr argument.
	 */
	void getNative( MemAddr row )
	{
		super.getNative( row );
		row.setStLine1( m_stLine1 );
		row.setStLine2( m_stLine2 );
		row.setStLine3( m_stLine3 );
		row.setStLine4( m_stLine4 );
		row.setCity( m_city );
		row.setState( m_state );
		row.setZipCode( m_zipCode );
		row.setCountry( m_country );
		row.setGeoText1( m_geoText1 );
		row.setGeoCode1( m_geoCode1 );
		row.setGeoCode2( m_geoCode2 );
	}

	public void setStLine1(String newVal)
	{
		// A null argument leaves the current value in place instead of clearing it; the same check
		// guards every string setter below.
		if (newVal == null)
			return;	// not a real error
		m_stLine1 = newVal;
	}

	public String getStLine1()
	{
		return m_stLine1;
	}

	public void setStLine2(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_stLine2 = newVal;
	}

	public String getStLine2()
	{
		return m_stLine2;
	}

	public void setStLine3(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_stLine3 = newVal;
	}

	public String getStLine3()
	{
		return m_stLine3;
	}

	public void setStLine4(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_stLine4 = newVal;
	}

	public String getStLine4()
	{
		return m_stLine4;
	}

	public void setCity(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_city = newVal;
	}

	public String getCity()
	{
		return m_city;
	}

	public void setState(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_state = newVal;
	}

	public String getState()
	{
		return m_state;
	}

	public void setZipCode(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_zipCode = newVal;
	}

	public String getZipCode()
	{
		return m_zipCode;
	}

	public void setCountry(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_country = newVal;
	}

	public String getCountry()
	{
		return m_country;
	}

	public void setGeoText1(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_geoText1 = newVal;
	}

	public String getGeoText1()
	{
		return m_geoText1;
	}

	public void setGeoCode1(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_geoCode1 = newVal;
	}

	public String getGeoCode1()
	{
		return m_geoCode1;
	}

	public void setGeoCode2(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_geoCode2 = newVal;
	}

	public String getGeoCode2()
	{
		return m_geoCode2;
	}

	public String toString()
	{
		// Starts with the superclass text and appends each field as a space-separated label and
		// value; a null field prints as the word null.
		String retStr =
			super.toString() +
			" " + "stLine1: " + getStLine1() +
			" " + "stLine2: " + getStLine2() +
			" " + "stLine3: " + getStLine3() +
			" " + "stLine4: " + getStLine4() +
			" " + "city: " + getCity() +
			" " + "state: " + getState() +
			" " + "zipCode: " + getZipCode() +
			" " + "country: " + getCountry() +
			" " + "geoText1: " + getGeoText1() +
			" " + "geoCode1: " + getGeoCode1() +
			" " + "geoCode2: " + getGeoCode2() +
			"";

		return retStr;
	}
}
