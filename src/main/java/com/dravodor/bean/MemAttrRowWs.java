/*
 * Base bean for attribute rows: it holds the columns every attribute row carries, copies them from
 * a native MemAttrRow in its constructor and back in getNative, and passes the remaining row
 * columns to MemRowWs through its super calls. Record and source timestamps are stored as Date and
 * exposed as text in one fixed SimpleDateFormat pattern, so a string from a getter can be passed
 * back to the matching setter. The subclasses shown call these methods before handling their own
 * columns.
 */
package com.dravodor.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemAttrRow;

public class MemAttrRowWs extends MemRowWs
{
	private int m_attrRecno = 0;
	private int m_asaIdxno = 0;
	private long m_cAudRecno = 0;
	private long m_mAudRecno = 0;
	private String m_attrCode = "";
	private String m_attrName = "";
	/**
	 * Record status defaults to "A" for a bean built with the no-argument constructor; the four
	 * Date fields default to null, and their getters return null for them.
	 */
	private String m_recStat = "A";
	private Date m_recCtime = null;
	private Date m_recMtime = null;
	private Date m_srcFtime = null;
	private Date m_srcLtime = null;
	private int m_memSeqno = 0;

	public MemAttrRowWs()
	{
	}

	MemAttrRowWs( MemAttrRow memRow )
	{
		super( memRow );
		m_attrCode = memRow.getAttrCode();
		m_attrName = memRow.getAttrName();
		m_recStat = memRow.getRecStat();
		m_attrRecno = memRow.getAttrRecno();
		m_asaIdxno = memRow.getAsaIdxno();
		m_recCtime = memRow.getRecCtime();
		m_recMtime = memRow.getRecMtime();
		m_srcFtime = memRow.getSrcFtime();
		m_srcLtime = memRow.getSrcLtime();
		m_cAudRecno = memRow.getCaudRecno();
		m_mAudRecno = memRow.getMaudRecno();
		m_memSeqno = memRow.getMemSeqno();
	}

	/**
	 * Superclass columns are written first, then each attribute column, with null Dates passed on
	 * as they are.
	 */
	void getNative( MemAttrRow memRow )
	{
		super.getNative( memRow );
		memRow.setAttrCode( m_attrCode );
		memRow.setAttrName( m_attrName );
		memRow.setRecStat( m_recStat );
		memRow.setAttrRecno( m_attrRecno );
		memRow.setAsaIdxno( m_asaIdxno );
		memRow.setRecCtime( m_recCtime );
		memRow.setRecMtime( m_recMtime );
		memRow.setSrcFtime( m_srcFtime );
		memRow.setSrcLtime( m_srcLtime );
		memRow.setCaudRecno( m_cAudRecno );
		memRow.setMaudRecno( m_mAudRecno );
		memRow.setMemSeqno( m_memSeqno );
	}

    public void setAttrRecno( int attrRecno )
    {
	    m_attrRecno = attrRecno;
	}

	public int getAttrRecno()
	{
		return m_attrRecno;
	}

    public void setAsaIdxno( int asaIdxno )
    {
	    m_asaIdxno = asaIdxno;
	}

	public int getAsaIdxno()
	{
		return m_asaIdxno;
	}

	/**
	 * Unlike the string setters in the subclasses, this setter and the next two store null as
	 * given, so a getter can return null after such a call.
	 */
	public void setAttrCode(String attrCode)
	{
		m_attrCode = attrCode;
	}

	public String getAttrCode()
	{
		return m_attrCode;
	}

	public void setAttrName(String attrName)
	{
		m_attrName = attrName;
	}

	public String getAttrName()
	{
		return m_attrName;
	}

	public void setRecStat(String recStat)
	{
		m_recStat = recStat;
	}

	public String getRecStat()
	{
		return m_recStat;
	}

	/**
	 * Parses with the same pattern the getter formats with, in the default locale and time zone;
	 * text in another layout throws ParseException before assignment, which leaves the field
	 * unchanged, and null keeps the current value.
	 */
	public void setRecCtime(String recCtime)
		throws ParseException
	{
		if (recCtime == null)
			return;	// not a real error
		// A new SimpleDateFormat is built on each call, so no formatter instance is shared between
		// threads.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		m_recCtime = dateFormat.parse(recCtime);
	}

	public String getRecCtime()
		throws ParseException
	{
		if( m_recCtime == null )
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		String dateStr = dateFormat.format(m_recCtime);
		return dateStr;
	}

	public void setRecMtime(String recMtime)
		throws ParseException
	{
		if (recMtime == null)
			return;	// not a real error
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		m_recMtime = dateFormat.parse(recMtime);
	}

	public String getRecMtime()
		throws ParseException
	{
		if( m_recMtime == null )
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		String dateStr = dateFormat.format(m_recMtime);
		return dateStr;
	}

	public void setSrcFtime(String srcFtime)
		throws ParseException
	{
		if (srcFtime == null)
		{
			return;	// not a real error
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		m_srcFtime = dateFormat.parse(srcFtime);
	}

	/**
	 * Returns null when unset; otherwise an hour of 14 appears as 02 with a PM marker, and that
	 * text parses back to the same Date only down to the second, since the pattern drops
	 * milliseconds.
	 */
	public String getSrcFtime()
	{
		if(m_srcFtime == null)
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		String dateStr = dateFormat.format(m_srcFtime);
		return dateStr;
	}

	public void setSrcLtime(String srcLtime)
		throws ParseException
	{
		if (srcLtime == null)
			return;	// not a real error
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		m_srcLtime = dateFormat.parse(srcLtime);
	}

	public String getSrcLtime()
	{
		if( m_srcLtime == null )
		{
			return null;
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
		String dateStr = dateFormat.format(m_srcLtime);
		return dateStr;
	}

	public void setCaudRecno(long cAudRecno)
	{
		m_cAudRecno = cAudRecno;
	}

	public long getCaudRecno()
	{
		return m_cAudRecno;
	}

	public void setMaudRecno(long mAudRecno)
	{
		m_mAudRecno = mAudRecno;
	}

	public long getMaudRecno()
	{
		return m_mAudRecno;
	}

	public void setMemSeqno(int memSeqno)
	{
		m_memSeqno = memSeqno;
	}

	public int getMemSeqno()
	{
		return m_memSeqno;
	}
}
