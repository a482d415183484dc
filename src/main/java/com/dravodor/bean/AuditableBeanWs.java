/*
 * Base for beans of auditable rows, keeping the creating and modifying audit record numbers and
 * four timestamps. Timestamps are held as Date and copied to and from the native row as Date. The
 * public accessors trade in strings, converting with the inherited getDate and getDateString.
 */
package com.dravodor.bean;

import java.text.ParseException;
import java.util.Date;

import madison.mpi.AuditableBean;

public abstract class AuditableBeanWs extends RowBeanWs
{
	
	private long	   m_caudRecno;
	private long	   m_maudRecno;
	private Date	   m_recCtime;
	private Date	   m_recMtime;
	private Date	   m_srcFtime;
	private Date	   m_srcLtime;
	
	/**
	 * A new bean starts with zero record numbers and null times.
	 */
	public AuditableBeanWs() {
		super();
		m_caudRecno	= 0;
		m_maudRecno = 0;
		m_recCtime = null;
		m_recMtime = null;
		m_srcFtime = null;
		m_srcLtime = null;
	}
	

	AuditableBeanWs(AuditableBean row) {
		super( row );
 	 	m_caudRecno = row.getCaudRecno();
		m_maudRecno = row.getMaudRecno();
		m_recCtime = row.getRecCtime();
		m_recMtime = row.getRecMtime();
		m_srcFtime = row.getSrcFtime();
		m_srcLtime = row.getSrcLtime();
	}
	
	void getNative(AuditableBean row) {
		super.getNative(row);
  	 	row.setCaudRecno(m_caudRecno);
		row.setMaudRecno(m_maudRecno);
		row.setRecCtime(m_recCtime);
		row.setRecMtime(m_recMtime);
		row.setSrcFtime(m_srcFtime);
		row.setSrcLtime(m_srcLtime);
		
	}

	public long getCaudRecno()								{ return(m_caudRecno);					}
	public void setCaudRecno(long param)					{ m_caudRecno = param;					}
	
	public long getMaudRecno()								{ return(m_maudRecno);					}
	public void setMaudRecno(long param)					{ m_maudRecno = param;					}

	/**
	 * Each string getter and setter declares ParseException from the conversion, so callers must
	 * handle it for every time field.
	 */
	public String getRecCtime() throws ParseException								{ return(getDateString(m_recCtime));				}
	public void setRecCtime(String param) throws ParseException					{ m_recCtime = getDate(param);					}
	
	public String getRecMtime() throws ParseException								{ return(getDateString(m_recMtime));				}
	public void setRecMtime(String param) throws ParseException					{ m_recMtime = getDate(param);					}

	public String getSrcFtime() throws ParseException								{ return(getDateString(m_srcFtime));				}
	public void setSrcFtime(String param) throws ParseException					{ m_srcFtime = getDate(param);					}
	public String getSrcLtime() throws ParseException								{ return(getDateString(m_srcLtime));				}
	public void setSrcLtime(String param) throws ParseException					{ m_srcLtime = getDate(param);					}
}
