/*
 * Holds the fields of a MemAppt row and copies them to and from the native row, with the base
 * class handling the shared attribute columns first in each direction. The start time is kept as a
 * Date. The setter converts incoming text through FixDateFormat.doIsoTimeFix and then
 * ConvDate.getDateFromMemDate, while the getter formats it with a fixed SimpleDateFormat pattern.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemAppt;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemApptWs extends MemAttrRowWs
{
	private int m_apSrcRecno = 0;
	private String m_apIssuer = "";
	private String m_apNumber = "";
	private Date m_apStime = null;
	private String m_resId = "";
	private String m_resLoc = "";
	private String m_resDept = "";

	public MemApptWs()
	{
	}

	MemApptWs( MemAppt row )
	{
		super( row );
		m_apSrcRecno = row.getApSrcRecno();
		m_apIssuer = row.getApIssuer();
		m_apNumber = row.getApNumber();
		m_apStime = row.getApStime();
		m_resId = row.getResId();
		m_resLoc = row.getResLoc();
		m_resDept = row.getResDept();
	}

	/**
	 * Overloads, not overrides, the base getNative because of the MemAppt parameter, so the
	 * appointment fields reach the row only through a call that resolves to this class.
	 */
	void getNative( MemAppt row )
	{
		super.getNative( row );
		row.setApSrcRecno( m_apSrcRecno );
		row.setApIssuer( m_apIssuer );
		row.setApNumber( m_apNumber );
		row.setApStime( m_apStime );
		row.setResId( m_resId );
		row.setResLoc( m_resLoc );
		row.setResDept( m_resDept );
	}

	public void setApSrcRecno(int newVal)
	{
		m_apSrcRecno = newVal;
	}

	public int getApSrcRecno()
	{
		return m_apSrcRecno;
	}

	public void setApIssuer(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_apIssuer = newVal;
	}

	public String getApIssuer()
	{
		return m_apIssuer;
	}

	public void setApNumber(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_apNumber = newVal;
	}

	public String getApNumber()
	{
		return m_apNumber;
	}

	/**
	 * The ISO fix runs on the raw text first and ConvDate converts its result; a null argument
	 * keeps the current Date.
	 */
	public void setApStime(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_apStime = ConvDate.getDateFromMemDate( FixDateFormat.doIsoTimeFix(newVal) );
	}

	/**
	 * Returns null when no time is set; otherwise it uses a 12-hour clock with an AM/PM marker in
	 * the JVM default locale and time zone, so 14:05:09 prints as 02:05:09 PM after the date.
	 */
	public String getApStime()
	{
		if( m_apStime == null )
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
		String dateStr = dateFormat.format(m_apStime);
		return dateStr;
	}

	public void setResId(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_resId = newVal;
	}

	public String getResId()
	{
		return m_resId;
	}

	public void setResLoc(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_resLoc = newVal;
	}

	public String getResLoc()
	{
		return m_resLoc;
	}

	public void setResDept(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_resDept = newVal;
	}

	public String getResDept()
	{
		return m_resDept;
	}

	public String toString()
	{
		String retStr =
			super.toString() +
			" " + "apSrcRecno: " + getApSrcRecno() +
			" " + "apIssuer: " + getApIssuer() +
			" " + "apNumber: " + getApNumber() +
			" " + "apStime: " + getApStime() +
			" " + "resId: " + getResId() +
			" " + "resLoc: " + getResLoc() +
			" " + "resDept: " + getResDept() +
			"";

		return retStr;
	}
}
