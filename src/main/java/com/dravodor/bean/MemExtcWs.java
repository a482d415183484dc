/*
 * Web-service bean for a native MemExtc row. The package-private constructor copies the row's
 * columns, getNative writes them back into a supplied row after the superclass's columns, and the
 * public accessors expose them to callers as strings. Two columns are dates, held as Date objects
 * that start null. Their setters parse text through FixDateFormat and ConvDate, and their getters
 * return the 12-hour pattern or null. Every String setter ignores null, so a value can be replaced
 * but not cleared that way.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemExtc;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemExtcWs extends MemAttrRowWs
{
  /**
   * String columns start empty, so the getters on a new bean return "" rather than null.
   */
  private String m_acctNumber  = "";
  private Date   m_encDate     = null;
  private Date   m_disDate     = null;
  private String m_patType     = "";
  private String m_svcType     = "";
  private String m_svcLoc      = "";
  private String m_phys1       = "";
  private String m_phys2       = "";
  private String m_plan1       = "";
  private String m_plan2       = "";
  private String m_user1       = "";
  private String m_user2       = "";

  public MemExtcWs()
  {
    super();
  }

  /**
   * Direct assignment skips the setters' null guards, so a null from the row is stored as is.
   */
  MemExtcWs(MemExtc row)
  {
    super(row);
    m_acctNumber = row.getAcctNumber();
    m_encDate = row.getEncDate();
    m_disDate = row.getDisDate();
    m_patType = row.getPatType();
    m_svcType = row.getSvcType();
    m_svcLoc = row.getSvcLoc();
    m_phys1 = row.getPhys1();
    m_phys2 = row.getPhys2();
    m_plan1 = row.getPlan1();
    m_plan2 = row.getPlan2();
    m_user1 = row.getUser1();
    m_user2 = row.getUser2();
  }

  /**
   * Writes into the caller's row in place: the superclass columns first, then these twelve.
   */
  void getNative(MemExtc row)
  {
    super.getNative(row);
    row.setAcctNumber(m_acctNumber);
    row.setEncDate(m_encDate);
    row.setDisDate(m_disDate);
    row.setPatType(m_patType);
    row.setSvcType(m_svcType);
    row.setSvcLoc(m_svcLoc);
    row.setPhys1(m_phys1);
    row.setPhys2(m_phys2);
    row.setPlan1(m_plan1);
    row.setPlan2(m_plan2);
    row.setUser1(m_user1);
    row.setUser2(m_user2);
  }

  public void setAcctNumber(String newVal)
  {
    if (newVal == null)
      return;
    m_acctNumber = newVal;
  }

  public String getAcctNumber()
  {
    return m_acctNumber;
  }

  /**
   * The text is normalised by doIsoTimeFix before getDateFromMemDate parses it; a null argument
   * keeps the earlier date.
   */
  public void setEncDate(String newVal)
  {
    if (newVal == null)
      return;
    m_encDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  /**
   * A new formatter is built on each call, using the default locale and time zone. A stored time
   * of 14:05:09 comes out with the time part "02:05:09 PM".
   */
  public String getEncDate()
  {
    if (m_encDate == null)
      return null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_encDate);
    return sDateStr;
  }

  /**
   * Same parse path as setEncDate. No check here relates this date to m_encDate.
   */
  public void setDisDate(String newVal)
  {
    if (newVal == null)
      return;
    m_disDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  public String getDisDate()
  {
    if (m_disDate == null)
      return null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_disDate);
    return sDateStr;
  }

  public void setPatType(String newVal)
  {
    if (newVal == null)
      return;
    m_patType = newVal;
  }

  public String getPatType()
  {
    return m_patType;
  }

  public void setSvcType(String newVal)
  {
    if (newVal == null)
      return;
    m_svcType = newVal;
  }

  public String getSvcType()
  {
    return m_svcType;
  }

  public void setSvcLoc(String newVal)
  {
    if (newVal == null)
      return;
    m_svcLoc = newVal;
  }

  public String getSvcLoc()
  {
    return m_svcLoc;
  }

  public void setPhys1(String newVal)
  {
    if (newVal == null)
      return;
    m_phys1 = newVal;
  }

  public String getPhys1()
  {
    return m_phys1;
  }

  public void setPhys2(String newVal)
  {
    if (newVal == null)
      return;
    m_phys2 = newVal;
  }

  public String getPhys2()
  {
    return m_phys2;
  }

  public void setPlan1(String newVal)
  {
    if (newVal == null)
      return;
    m_plan1 = newVal;
  }

  public String getPlan1()
  {
    return m_plan1;
  }

  public void setPlan2(String newVal)
  {
    if (newVal == null)
      return;
    m_plan2 = newVal;
  }

  public String getPlan2()
  {
    return m_plan2;
  }

  public void setUser1(String newVal)
  {
    if (newVal == null)
      return;
    m_user1 = newVal;
  }

  public String getUser1()
  {
    return m_user1;
  }

  public void setUser2(String newVal)
  {
    if (newVal == null)
      return;
    m_user2 = newVal;
  }

  public String getUser2()
  {
    return m_user2;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {

    // Dates go through their getters, so unset ones print as "null"; all other fields print as
    // stored.
    String retStr = super.toString() + " acctNumber: " + getAcctNumber()
        + " encDate: " + getEncDate() + " disDate: " + getDisDate()
        + " patType: " + getPatType() + " svcType: " + getSvcType()
        + " svcLoc: " + getSvcLoc() + " phys1: " + getPhys1() + " phys2: "
        + getPhys2() + " plan1: " + getPlan1() + " plan2: " + getPlan2()
        + " user1: " + getUser1() + " user2: " + getUser2() + "";

    return (retStr);
  }

}
