/*
 * Bean form of a MemIdent identifier row, built from the native row by the package-private
 * constructor and written back by getNative after the base-class columns. Setters ignore null
 * text, and the expiry date setter parses text into a Date. Its getter formats that date as
 * 12-hour text with an AM/PM marker, or returns null when unset.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemIdent;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemIdentWs extends MemAttrRowWs {

  private int m_idSrcRecno = 0;
  private String m_idIssuer = "";
  private String m_idNumber = "";
  private Date m_idExpDate = null;

  public MemIdentWs() {
    super();
  }

  /**
   * Copies the four identifier columns directly after the base columns, without the setters' null
   * checks.
   */
  MemIdentWs(MemIdent row) {
    super(row);
    m_idSrcRecno = row.getIdSrcRecno();
    m_idIssuer = row.getIdIssuer();
    m_idNumber = row.getIdNumber();
    m_idExpDate = row.getIdExpDate();
  }

  /**
   * All four fields are written, so an expiry date that was never set passes null to the row.
   */
  void getNative(MemIdent row) {
    super.getNative(row);
    row.setIdSrcRecno(m_idSrcRecno);
    row.setIdIssuer(m_idIssuer);
    row.setIdNumber(m_idNumber);
    row.setIdExpDate(m_idExpDate);
  }

  //--------------------------
  // @SETTER MemIdentWs.idSrcRecno
  //--------------------------
  public void setIdSrcRecno(int newVal) {
    m_idSrcRecno = newVal;
  }

  //--------------------------
  // @GETTER MemIdentWs.idSrcRecno
  //--------------------------
  public int getIdSrcRecno() {
    return m_idSrcRecno;
  }

  //--------------------------
  // @SETTER MemIdentWs.idIssuer
  //--------------------------
  public void setIdIssuer(String newVal) {
    if (newVal == null) {
      return;
    }
    m_idIssuer = newVal;
  }

  //--------------------------
  // @GETTER MemIdentWs.idIssuer
  //--------------------------
  public String getIdIssuer() {
    return m_idIssuer;
  }

  //--------------------------
  // @SETTER MemIdentWs.idNumber
  //--------------------------
  public void setIdNumber(String newVal) {
    if (newVal == null) {
      return;
    }
    m_idNumber = newVal;
  }

  //--------------------------
  // @GETTER MemIdentWs.idNumber
  //--------------------------
  public String getIdNumber() {
    return m_idNumber;
  }

  //--------------------------
  // @SETTER MemIdentWs.idExpDate
  //--------------------------
  public void setIdExpDate(String newVal) {
    if (newVal == null) {
      return;
    }
    // Same parse path as the other date setters: doIsoTimeFix first, then getDateFromMemDate; null
    // input keeps the old date.
    m_idExpDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemIdentWs.idExpDate
  //--------------------------
  public String getIdExpDate() {
    // Returns null when no expiry date is set, so toString prints null for it.
    if (m_idExpDate == null) {
      return null;
    }
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_idExpDate);
    return dateStr;
  }

  @Override
  public String toString() {
    String retStr =
        super.toString() + " idSrcRecno: " + getIdSrcRecno() + " idIssuer: " + getIdIssuer() +
        " idNumber: " + getIdNumber() + " idExpDate: " + getIdExpDate() + "";
    return retStr;
  }
}
