/*
 * Web-service bean for a native MemExtb row, converted the same way as its sibling beans. The
 * package-private constructor copies the row's columns, getNative writes them back after the
 * superclass's columns, and the public accessors expose them. Setters skip null input. Only doa is
 * held as a Date; it is parsed from text and shown in the 12-hour "yyyy-MM-dd hh:mm:ss a" pattern.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemExtb;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemExtbWs extends MemAttrRowWs
{
  /**
   * Primitive, so it defaults to 0 and its setter needs no null check.
   */
  private int    m_txnID       = 0;
  private String m_propCode    = "";
  private Date   m_doa         = null;
  private String m_ccType      = "";
  /**
   * Held as plain text. Unlike doa, it is neither parsed nor formatted, so any non-null string is
   * accepted as given.
   */
  private String m_ccExpDate   = "";
  private String m_ccNumber    = "";

  public MemExtbWs()
  {
    super();
  }

  MemExtbWs(MemExtb row)
  {
    super(row);
    m_txnID = row.getTxnID();
    m_propCode = row.getPropCode();
    m_doa = row.getDoa();
    m_ccType = row.getCcType();
    m_ccExpDate = row.getCcExpDate();
    m_ccNumber = row.getCcNumber();
  }

  void getNative(MemExtb row)
  {
    super.getNative(row);
    row.setTxnID(m_txnID);
    row.setPropCode(m_propCode);
    row.setDoa(m_doa);
    row.setCcType(m_ccType);
    row.setCcExpDate(m_ccExpDate);
    row.setCcNumber(m_ccNumber);
  }

  public void setTxnID(int newVal)
  {
    m_txnID = newVal;
  }

  public int getTxnID()
  {
    return m_txnID;
  }

  public void setPropCode(String newVal)
  {
    if (newVal == null)
      return;
    m_propCode = newVal;
  }

  public String getPropCode()
  {
    return m_propCode;
  }

  /**
   * Parsed through doIsoTimeFix and then getDateFromMemDate, like the other date setters; a null
   * argument leaves the stored date unchanged.
   */
  public void setDoa(String newVal)
  {
    if (newVal == null)
      return;
    m_doa = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  public String getDoa()
  {
    if (m_doa == null)
      return null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_doa);
    return sDateStr;
  }

  public void setCcType(String newVal)
  {
    if (newVal == null)
      return;
    m_ccType = newVal;
  }

  public String getCcType()
  {
    return m_ccType;
  }

  public void setCcExpDate(String newVal)
  {
    if (newVal == null)
      return;
    m_ccExpDate = newVal;
  }

  public String getCcExpDate()
  {
    return m_ccExpDate;
  }

  public void setCcNumber(String newVal)
  {
    if (newVal == null)
      return;
    m_ccNumber = newVal;
  }

  public String getCcNumber()
  {
    return m_ccNumber;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {

    // An unset doa appears as "null", and txnID prints as a number, 0 when it was never set.
    String retStr = super.toString() + " txnID: " + getTxnID()
        + " propCode: " + getPropCode() + " doa: " + getDoa() + " ccType: "
        + getCcType() + " ccExpDate: " + getCcExpDate() + " ccNumber: "
        + getCcNumber() + "";

    return (retStr);
  }

}
