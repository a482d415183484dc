/*
 * Mirrors a MemExte row as a bean of strings, one date and one integer. Data moves out of the
 * native row in the package-private constructor and back in through getNative, with callers
 * editing the copy through setters in between. String setters skip null, the date setter parses
 * text into a Date, and the date getter formats it back to text.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemExte;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemExteWs extends MemAttrRowWs {

  private String m_accNum = "";
  private Date m_stuDate = null;
  private String m_studyId = "";
  private String m_refPhys = "";
  private String m_stuDesc = "";
  private String m_stuMod = "";
  /**
   * Frame count defaults to 0; its setter has no guard, so any int, negative included, is stored.
   */
  private int m_frmCnt = 0;
  private String m_pacsId = "";

  public MemExteWs() {
    super();
  }

  /**
   * Base columns are copied first via super(row), then each of this class's columns directly,
   * bypassing the setters' null checks.
   */
  MemExteWs(MemExte row) {
    super(row);
    m_accNum = row.getAccNum();
    m_stuDate = row.getStuDate();
    m_studyId = row.getStudyId();
    m_refPhys = row.getRefPhys();
    m_stuDesc = row.getStuDesc();
    m_stuMod = row.getStuMod();
    m_frmCnt = row.getFrmCnt();
    m_pacsId = row.getPacsId();
  }

  /**
   * Base columns are written by super.getNative, then all eight of these fields, including any
   * still at their defaults.
   */
  void getNative(MemExte row) {
    super.getNative(row);
    row.setAccNum(m_accNum);
    row.setStuDate(m_stuDate);
    row.setStudyId(m_studyId);
    row.setRefPhys(m_refPhys);
    row.setStuDesc(m_stuDesc);
    row.setStuMod(m_stuMod);
    row.setFrmCnt(m_frmCnt);
    row.setPacsId(m_pacsId);
  }

  //--------------------------
  // @SETTER MemExteWs.accNum
  //--------------------------
  public void setAccNum(String newVal) {
    if (newVal == null) {
      return;
    }
    m_accNum = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.accNum
  //--------------------------
  public String getAccNum() {
    return m_accNum;
  }

  //--------------------------
  // @SETTER MemExteWs.stuDate
  //--------------------------
  public void setStuDate(String newVal) {
    if (newVal == null) {
      return;
    }
    // Parsed through doIsoTimeFix and then getDateFromMemDate, as in the other date setters; a
    // null argument keeps the previous date.
    m_stuDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemExteWs.stuDate
  //--------------------------
  public String getStuDate() {
    if (m_stuDate == null) {
      return null;
    }
    // Renders 12-hour time with an AM/PM marker, so 14:05:09 becomes 02:05:09 PM; an unset date
    // returned null above.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_stuDate);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemExteWs.studyId
  //--------------------------
  public void setStudyId(String newVal) {
    if (newVal == null) {
      return;
    }
    m_studyId = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.studyId
  //--------------------------
  public String getStudyId() {
    return m_studyId;
  }

  //--------------------------
  // @SETTER MemExteWs.refPhys
  //--------------------------
  public void setRefPhys(String newVal) {
    if (newVal == null) {
      return;
    }
    m_refPhys = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.refPhys
  //--------------------------
  public String getRefPhys() {
    return m_refPhys;
  }

  //--------------------------
  // @SETTER MemExteWs.stuDesc
  //--------------------------
  public void setStuDesc(String newVal) {
    if (newVal == null) {
      return;
    }
    m_stuDesc = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.stuDesc
  //--------------------------
  public String getStuDesc() {
    return m_stuDesc;
  }

  //--------------------------
  // @SETTER MemExteWs.stuMod
  //--------------------------
  public void setStuMod(String newVal) {
    if (newVal == null) {
      return;
    }
    m_stuMod = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.stuMod
  //--------------------------
  public String getStuMod() {
    return m_stuMod;
  }

  //--------------------------
  // @SETTER MemExteWs.frmCnt
  //--------------------------
  public void setFrmCnt(int newVal) {
    m_frmCnt = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.frmCnt
  //--------------------------
  public int getFrmCnt() {
    return m_frmCnt;
  }

  //--------------------------
  // @SETTER MemExteWs.pacsId
  //--------------------------
  public void setPacsId(String newVal) {
    if (newVal == null) {
      return;
    }
    m_pacsId = newVal;
  }

  //--------------------------
  // @GETTER MemExteWs.pacsId
  //--------------------------
  public String getPacsId() {
    return m_pacsId;
  }

  @Override
  public String toString() {
    // Joins the base toString with each getter, so the study date appears formatted and frmCnt as
    // a decimal number.
    String retStr =
        super.toString() + " accNum: " + getAccNum() + " stuDate: " + getStuDate() + " studyId: " +
        getStudyId() + " refPhys: " + getRefPhys() + " stuDesc: " + getStuDesc() + " stuMod: " +
        getStuMod() + " frmCnt: " + getFrmCnt() + " pacsId: " + getPacsId() + "";
    return retStr;
  }
}
