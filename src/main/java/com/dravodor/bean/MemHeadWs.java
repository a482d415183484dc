/*
 * Holds the header row of a member record as an editable bean, converting between the native
 * MemHead and string-friendly types. The package-private constructor copies each header column and
 * turns the match code object into its string form. getNative reverses this, rebuilding a
 * MatchCode from that string and writing every field back after the base-class columns. In
 * between, setters change single values: text setters ignore null, time setters parse text into
 * Dates, and number and array setters take any value.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import madison.mpi.MatchCode;
import madison.mpi.MemHead;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemHeadWs extends MemRowWs {

  /**
   * Numeric fields default to zero and the entRecnos array to null, so a fresh bean lists no
   * entries.
   */
  private int m_memSeqno = 0;
  private long m_cAudRecno = 0L;
  private long m_mAudRecno = 0L;
  private Date m_srcFtime = null;
  private Date m_srcLtime = null;
  private Date m_recCtime = null;
  private Date m_recMtime = null;
  private String m_memStat = "";
  private int m_memVerno = 0;
  private int m_srcRecno = 0;
  private String m_memIdnum = "";
  private String m_srcCode = "";
  private String m_matchCode = "";
  private short m_matchScore = 0;
  private String m_linkType = "";
  /**
   * Held by reference: the constructor, the setter and getNative all pass the array itself, so
   * changes made through the array returned by getEntRecnos reach this bean.
   */
  private long[] m_entRecnos = null;

  public MemHeadWs() {
    super();
  }

  /**
   * Each header column is copied directly; the match code is kept as text, so the row's
   * getMatchCode must not return null or the toString call throws NullPointerException.
   */
  MemHeadWs(MemHead row) {
    super(row);
    m_memSeqno = row.getMemSeqno();
    m_cAudRecno = row.getCaudRecno();
    m_mAudRecno = row.getMaudRecno();
    m_srcFtime = row.getSrcFtime();
    m_srcLtime = row.getSrcLtime();
    m_recCtime = row.getRecCtime();
    m_recMtime = row.getRecMtime();
    m_memStat = row.getMemStat();
    m_memVerno = row.getMemVerno();
    m_srcRecno = row.getSrcRecno();
    m_memIdnum = row.getMemIdnum();
    m_srcCode = row.getSrcCode();
    m_matchCode = row.getMatchCode().toString();
    m_matchScore = row.getMatchScore();
    m_linkType = row.getLinkType();
    m_entRecnos = row.getEntRecnos();
  }

  /**
   * Writes the base columns through super.getNative, then each header field; the stored match code
   * string is turned back into a MatchCode by MatchCode.fromString, so the string the constructor
   * took from toString makes the round trip.
   */
  void getNative(MemHead row) {
    super.getNative(row);
    row.setMemSeqno(m_memSeqno);
    row.setCaudRecno(m_cAudRecno);
    row.setMaudRecno(m_mAudRecno);
    row.setSrcFtime(m_srcFtime);
    row.setSrcLtime(m_srcLtime);
    row.setRecCtime(m_recCtime);
    row.setRecMtime(m_recMtime);
    row.setMemStat(m_memStat);
    row.setMemVerno(m_memVerno);
    row.setSrcRecno(m_srcRecno);
    row.setMemIdnum(m_memIdnum);
    row.setSrcCode(m_srcCode);
    row.setMatchCode(MatchCode.fromString(m_matchCode));
    row.setMatchScore(m_matchScore);
    row.setLinkType(m_linkType);
    row.setEntRecnos(m_entRecnos);
  }

  //--------------------------
  // @SETTER MemHeadWs.memSeqno
  //--------------------------
  public void setMemSeqno(int newVal) {
    m_memSeqno = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.memSeqno
  //--------------------------
  public int getMemSeqno() {
    return m_memSeqno;
  }

  //--------------------------
  // @SETTER MemHeadWs.cAudRecno
  //--------------------------
  public void setCaudRecno(long newVal) {
    // Primitive setters have no guard, since their arguments cannot be null; any long is stored as
    // given.
    m_cAudRecno = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.cAudRecno
  //--------------------------
  public long getCaudRecno() {
    return m_cAudRecno;
  }

  //--------------------------
  // @SETTER MemHeadWs.mAudRecno
  //--------------------------
  public void setMaudRecno(long newVal) {
    m_mAudRecno = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.mAudRecno
  //--------------------------
  public long getMaudRecno() {
    return m_mAudRecno;
  }

  //--------------------------
  // @SETTER MemHeadWs.srcFtime
  //--------------------------
  public void setSrcFtime(String newVal) {
    if (newVal == null) {
      return;
    }
    // Text goes through doIsoTimeFix and then getDateFromMemDate; all four time setters here share
    // this path, and each keeps the old Date on null input.
    m_srcFtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemHeadWs.srcFtime
  //--------------------------
  public String getSrcFtime() {
    if (m_srcFtime == null) {
      return null;
    }
    // 12-hour pattern with an AM/PM marker in the default locale and time zone; 14:05:09 renders
    // as 02:05:09 PM.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_srcFtime);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemHeadWs.srcLtime
  //--------------------------
  public void setSrcLtime(String newVal) {
    if (newVal == null) {
      return;
    }
    m_srcLtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemHeadWs.srcLtime
  //--------------------------
  public String getSrcLtime() {
    if (m_srcLtime == null) {
      return null;
    }
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_srcLtime);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemHeadWs.recCtime
  //--------------------------
  public void setRecCtime(String newVal) {
    if (newVal == null) {
      return;
    }
    m_recCtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemHeadWs.recCtime
  //--------------------------
  public String getRecCtime() {
    if (m_recCtime == null) {
      return null;
    }
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_recCtime);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemHeadWs.recMtime
  //--------------------------
  public void setRecMtime(String newVal) {
    if (newVal == null) {
      return;
    }
    m_recMtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemHeadWs.recMtime
  //--------------------------
  public String getRecMtime() {
    if (m_recMtime == null) {
      return null;
    }
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_recMtime);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemHeadWs.memStat
  //--------------------------
  public void setMemStat(String newVal) {
    if (newVal == null) {
      return;
    }
    m_memStat = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.memStat
  //--------------------------
  public String getMemStat() {
    return m_memStat;
  }

  //--------------------------
  // @SETTER MemHeadWs.memVerno
  //--------------------------
  public void setMemVerno(int newVal) {
    m_memVerno = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.memVerno
  //--------------------------
  public int getMemVerno() {
    return m_memVerno;
  }

  //--------------------------
  // @SETTER MemHeadWs.srcRecno
  //--------------------------
  public void setSrcRecno(int newVal) {
    m_srcRecno = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.srcRecno
  //--------------------------
  public int getSrcRecno() {
    return m_srcRecno;
  }

  //--------------------------
  // @SETTER MemHeadWs.memIdnum
  //--------------------------
  public void setMemIdnum(String newVal) {
    if (newVal == null) {
      return;
    }
    m_memIdnum = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.memIdnum
  //--------------------------
  @Override
  public String getMemIdnum() {
    // This overrides the base-class accessor, so code holding this object as a MemRowWs and
    // calling getMemIdnum gets this field.
    return m_memIdnum;
  }

  //--------------------------
  // @SETTER MemHeadWs.srcCode
  //--------------------------
  public void setSrcCode(String newVal) {
    if (newVal == null) {
      return;
    }
    m_srcCode = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.srcCode
  //--------------------------
  @Override
  public String getSrcCode() {
    // Also an override, so base-typed callers see the source code held here.
    return m_srcCode;
  }

  //--------------------------
  // @SETTER MemHeadWs.matchCode
  //--------------------------
  public void setMatchCode(String newVal) {
    if (newVal == null) {
      return;
    }
    // Any non-null text is accepted here; it is only handed to MatchCode.fromString later, when
    // getNative runs.
    m_matchCode = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.matchCode
  //--------------------------
  public String getMatchCode() {
    return m_matchCode;
  }

  //--------------------------
  // @SETTER MemHeadWs.matchScore
  //--------------------------
  public void setMatchScore(short newVal) {
    // Takes a short, so callers passing an int expression must cast it.
    m_matchScore = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.matchScore
  //--------------------------
  public short getMatchScore() {
    return m_matchScore;
  }

  //--------------------------
  // @SETTER MemHeadWs.linkType
  //--------------------------
  public void setLinkType(String newVal) {
    if (newVal == null) {
      return;
    }
    m_linkType = newVal;
  }

  //--------------------------
  // @GETTER MemHeadWs.linkType
  //--------------------------
  public String getLinkType() {
    return m_linkType;
  }

  //--------------------------
  // @SETTER MemHeadWs.entRecnos
  //--------------------------
  public void setEntRecnos(long[] entRecnos) {
    // Unlike the text setters this accepts null, clearing the list, and it stores the caller's
    // array itself rather than a copy.
    m_entRecnos = entRecnos;
  }

  //--------------------------
  // @GETTER MemHeadWs.entRecnos
  //--------------------------
  public long[] getEntRecnos() {
    return m_entRecnos;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the entity record numbers as a bracketed list, for example [3, 7], or
    // null when the array is unset.
    String retStr =
        super.toString() + " memSeqno: " + getMemSeqno() + " cAudRecno: " + getCaudRecno() +
        " mAudRecno: " + getMaudRecno() + " srcFtime: " + getSrcFtime() + " srcLtime: " +
        getSrcLtime() + " recCtime: " + getRecCtime() + " recMtime: " + getRecMtime() +
        " memStat: " + getMemStat() + " memVerno: " + getMemVerno() + " srcRecno: " +
        getSrcRecno() + " memIdnum: " + getMemIdnum() + " srcCode: " + getSrcCode() +
        " matchCode: " + getMatchCode() + " matchScore: " + getMatchScore() + " linkType: " +
        getLinkType() + " entRecnos: " + Arrays.toString(getEntRecnos()) + "";
    return retStr;
  }
}
