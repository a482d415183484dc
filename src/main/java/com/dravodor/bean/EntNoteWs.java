/*
 * Carries one EntNote member row between the native type and a bean. The row holds a note with its
 * creator's and last modifier's audit numbers, user numbers, logins and timestamps. The two
 * timestamps are stored as Date, but their public accessors take and return strings. The setters
 * convert input through FixDateFormat.doIsoTimeFix and ConvDate.getDateFromMemDate, and the
 * getters format with a 12-hour pattern. The package-private constructor and getNative move the
 * Date values directly, without that conversion.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.EntNote;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class EntNoteWs
extends MemRowWs
{
  /* Fields */

  private long        m_cAudRecno  = 0;
  private long        m_mAudRecno  = 0;
  /**
   * Stays null until set, unlike the string fields, so the time getters can return null.
   */
  private Date        m_recCtime  = null;
  private Date        m_recMtime  = null;
  private int         m_cUsrRecno  = 0;
  private int         m_mUsrRecno  = 0;
  private String      m_cUsrLogin  = "";
  private String      m_mUsrLogin  = "";
  private int         m_entTypeno  = 0;
  private String      m_theNote    = "";

  public EntNoteWs ()
  { }

  /**
   * Dates are taken as Date objects here; the string conversion applies only through the public
   * setters.
   */
  EntNoteWs (EntNote row)
  {
    super(row);
    m_cAudRecno  = row.getCaudRecno();
    m_mAudRecno  = row.getMaudRecno();
    m_recCtime   = row.getRecCtime();
    m_recMtime    = row.getRecMtime();
    m_cUsrRecno  = row.getCusrRecno();
    m_mUsrRecno  = row.getMusrRecno();
    m_cUsrLogin  = row.getCusrLogin();
    m_mUsrLogin  = row.getMusrLogin();
    m_entTypeno  = row.getEntTypeno();
    m_theNote    = row.getTheNote();
  }

  void getNative (EntNote row)
  {
    super.getNative(row);
    row.setCaudRecno(m_cAudRecno);
    row.setMaudRecno(m_mAudRecno);
    row.setRecCtime(m_recCtime);
    row.setRecMtime(m_recMtime);
    row.setCusrRecno(m_cUsrRecno);
    row.setMusrRecno(m_mUsrRecno);
    row.setCusrLogin(m_cUsrLogin);
    row.setMusrLogin(m_mUsrLogin);
    row.setEntTypeno(m_entTypeno);
    row.setTheNote(m_theNote);
  }

  public void setCaudRecno(long newVal)
  {
    m_cAudRecno = newVal;
  }

  public long getCaudRecno()
  {
    return m_cAudRecno;
  }

  public void setMaudRecno(long newVal)
  {
    m_mAudRecno = newVal;
  }

  public long getMaudRecno()
  {
    return m_mAudRecno;
  }

  /**
   * Null keeps the current value; other strings are normalised by doIsoTimeFix before ConvDate
   * turns them into a Date.
   */
  public void setRecCtime(String newVal)
  {
    if (newVal == null) return;

    m_recCtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  public String getRecCtime()
  {
    // Returns null, not an empty string, when no time is set.
    if (m_recCtime == null) return null;
    
    // hh is the 12-hour clock and a is the AM/PM marker, so 14:05:09 prints as 02:05:09 PM in an
    // English default locale; a new formatter is built on each call, so no formatter instance is
    // shared.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_recCtime);

    return sDateStr;
  }

  public void setRecMtime(String newVal)
  {
    if (newVal == null) return;

    m_recMtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  public String getRecMtime()
  {
    if (m_recMtime == null) return null;
    
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_recMtime);

    return sDateStr;
  }

  public void setCusrRecno(int newVal)
  {
    m_cUsrRecno = newVal;
  }

  public int getCusrRecno()
  {
    return m_cUsrRecno;
  }

  public void setMusrRecno(int newVal)
  {
    m_mUsrRecno = newVal;
  }

  public int getMusrRecno()
  {
    return m_mUsrRecno;
  }

  public void setCusrLogin(String newVal)
  {
    if (newVal == null) return;
    m_cUsrLogin = newVal;
  }

  public String getCusrLogin()
  {
    return m_cUsrLogin;
  }

  public void setMusrLogin(String newVal)
  {
    if (newVal == null) return;
    m_mUsrLogin = newVal;
  }

  public String getMusrLogin()
  {
    return m_mUsrLogin;
  }

  public void setEntTypeno(int newVal)
  {
    m_entTypeno = newVal;
  }

  public int getEntTypeno()
  {
    return m_entTypeno;
  }

  public void setTheNote(String newVal)
  {
    if (newVal == null) return;
    m_theNote = newVal;
  }

  public String getTheNote()
  {
    return m_theNote;
  }

  public String toString ()
  {
    // An unset time prints as the word null, because its getter returns null.
    String retStr = super.toString()
      + " cAudRecno: " + getCaudRecno()
      + " mAudRecno: " + getMaudRecno()
      + " recCtime: " + getRecCtime()
      + " recMtime: " + getRecMtime()
      + " cUsrRecno: " + getCusrRecno()
      + " mUsrRecno: " + getMusrRecno()
      + " cUsrLogin: " + getCusrLogin()
      + " mUsrLogin: " + getMusrLogin()
      + " entTypeno: " + getEntTypeno()
      + " theNote: " + getTheNote()
      + "";

    return retStr;
  }
} // end EntNoteWs
