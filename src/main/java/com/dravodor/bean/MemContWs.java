/*
 * Holds the twelve text fields and two Date fields of a MemCont row on top of the attribute
 * columns from MemAttrRowWs. The package-private constructor copies them from the native row and
 * getNative copies them back, base columns first in each direction. String setters ignore null, so
 * fields keep their empty-string defaults or last values. The two Dates are set from text passed
 * through FixDateFormat.doIsoTimeFix and then ConvDate.getDateFromMemDate, and are read back as
 * text in a fixed 12-hour SimpleDateFormat pattern.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemCont;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemContWs extends MemAttrRowWs
{
	private String m_ctrName = "";
	private String m_ctrId = "";
	private String m_ctrMasName = "";
	private String m_ctrMasId = "";
	private String m_ctrLob = "";
	private String m_ctrCenter = "";
	private String m_ctrNetwork = "";
	private String m_ctrDeal = "";
	private String m_ctrCisId = "";
	/**
	 * m_ctrSeqNum is a String like the other text fields, so it is copied with no numeric
	 * conversion or range check.
	 */
	private String m_ctrSeqNum = "";
	private String m_ctrParCd = "";
	private String m_ctrMarket = "";
	/**
	 * Both Dates default to null and stay null until a setter or the native-row constructor
	 * supplies one; until then their getters return null.
	 */
	private Date m_ctrEffDate = null;
	private Date m_ctrEndDate = null;

	public MemContWs()
	{
	}

	/**
	 * Values are copied as the native row returns them, without the null filtering the setters
	 * apply.
	 */
	MemContWs( MemCont row )
	{
		super( row );
		m_ctrName = row.getCtrName();
		m_ctrId = row.getCtrId();
		m_ctrMasName = row.getCtrMasName();
		m_ctrMasId = row.getCtrMasId();
		m_ctrLob = row.getCtrLob();
		m_ctrCenter = row.getCtrCenter();
		m_ctrNetwork = row.getCtrNetwork();
		m_ctrDeal = row.getCtrDeal();
		m_ctrCisId = row.getCtrCisId();
		m_ctrSeqNum = row.getCtrSeqNum();
		m_ctrParCd = row.getCtrParCd();
		m_ctrMarket = row.getCtrMarket();
		m_ctrEffDate = row.getCtrEffDate();
		m_ctrEndDate = row.getCtrEndDate();
	}

	/**
	 * Overloads rather than overrides the base getNative, since its parameter is MemCont; a call
	 * made through a MemAttrRowWs reference with a MemAttrRow argument writes only the base
	 * columns.
	 */
	void getNative( MemCont row )
	{
		super.getNative( row );
		row.setCtrName( m_ctrName );
		row.setCtrId( m_ctrId );
		row.setCtrMasName( m_ctrMasName );
		row.setCtrMasId( m_ctrMasId );
		row.setCtrLob( m_ctrLob );
		row.setCtrCenter( m_ctrCenter );
		row.setCtrNetwork( m_ctrNetwork );
		row.setCtrDeal( m_ctrDeal );
		row.setCtrCisId( m_ctrCisId );
		row.setCtrSeqNum( m_ctrSeqNum );
		row.setCtrParCd( m_ctrParCd );
		row.setCtrMarket( m_ctrMarket );
		row.setCtrEffDate( m_ctrEffDate );
		row.setCtrEndDate( m_ctrEndDate );
	}

	/**
	 * Null input is ignored here and in every other string setter of this class.
	 */
	public void setCtrName(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrName = newVal;
	}

	public String getCtrName()
	{
		return m_ctrName;
	}

	public void setCtrId(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrId = newVal;
	}

	public String getCtrId()
	{
		return m_ctrId;
	}

	public void setCtrMasName(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrMasName = newVal;
	}

	public String getCtrMasName()
	{
		return m_ctrMasName;
	}

	public void setCtrMasId(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrMasId = newVal;
	}

	public String getCtrMasId()
	{
		return m_ctrMasId;
	}

	public void setCtrLob(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrLob = newVal;
	}

	public String getCtrLob()
	{
		return m_ctrLob;
	}

	public void setCtrCenter(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrCenter = newVal;
	}

	public String getCtrCenter()
	{
		return m_ctrCenter;
	}

	public void setCtrNetwork(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrNetwork = newVal;
	}

	public String getCtrNetwork()
	{
		return m_ctrNetwork;
	}

	public void setCtrDeal(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrDeal = newVal;
	}

	public String getCtrDeal()
	{
		return m_ctrDeal;
	}

	public void setCtrCisId(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrCisId = newVal;
	}

	public String getCtrCisId()
	{
		return m_ctrCisId;
	}

	public void setCtrSeqNum(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrSeqNum = newVal;
	}

	public String getCtrSeqNum()
	{
		return m_ctrSeqNum;
	}

	public void setCtrParCd(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrParCd = newVal;
	}

	public String getCtrParCd()
	{
		return m_ctrParCd;
	}

	public void setCtrMarket(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrMarket = newVal;
	}

	public String getCtrMarket()
	{
		return m_ctrMarket;
	}

	/**
	 * The ISO fix runs first on the raw text and ConvDate turns its result into the stored Date; a
	 * null argument keeps the current date.
	 */
	public void setCtrEffDate(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrEffDate = ConvDate.getDateFromMemDate( FixDateFormat.doIsoTimeFix(newVal) );
	}

	/**
	 * Formats with hh and a, so an hour of 14 reads 02 with PM, using the JVM default locale and
	 * time zone; milliseconds are not shown.
	 */
	public String getCtrEffDate()
	{
		if( m_ctrEffDate == null )
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
		String dateStr = dateFormat.format(m_ctrEffDate);
		return dateStr;
	}

	public void setCtrEndDate(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_ctrEndDate = ConvDate.getDateFromMemDate( FixDateFormat.doIsoTimeFix(newVal) );
	}

	public String getCtrEndDate()
	{
		if( m_ctrEndDate == null )
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
		String dateStr = dateFormat.format(m_ctrEndDate);
		return dateStr;
	}

	/**
	 * Joins the superclass text with each labelled field; the Date fields go through their
	 * getters, so unset ones print as null.
	 */
	public String toString()
	{
		String retStr =
			super.toString() +
			" " + "ctrName: " + getCtrName() +
			" " + "ctrId: " + getCtrId() +
			" " + "ctrMasName: " + getCtrMasName() +
			" " + "ctrMasId: " + getCtrMasId() +
			" " + "ctrLob: " + getCtrLob() +
			" " + "ctrCenter: " + getCtrCenter() +
			" " + "ctrNetwork: " + getCtrNetwork() +
			" " + "ctrDeal: " + getCtrDeal() +
			" " + "ctrCisId: " + getCtrCisId() +
			" " + "ctrSeqNum: " + getCtrSeqNum() +
			" " + "ctrParCd: " + getCtrParCd() +
			" " + "ctrMarket: " + getCtrMarket() +
			" " + "ctrEffDate: " + getCtrEffDate() +
			" " + "ctrEndDate: " + getCtrEndDate() +
			"";

		return retStr;
	}
}
