/*
 * Carries one extended member attribute row between the native MemExtd record and callers that
 * work with plain strings. The package-private constructor copies every column out of a MemExtd.
 * The public setters and getters let callers edit that copy, and getNative writes the values back
 * into a MemExtd, base-class columns first. Text fields start empty and date fields start null.
 * String setters ignore null so an absent value leaves the current one in place, while date
 * setters parse text into a Date and date getters format it back as text.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemExtd;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemExtdWs extends MemAttrRowWs {

  /**
   * Text columns start as empty strings, so a bean built with the no-argument constructor and
   * filled only through setters never holds null text.
   */
  private String m_secIdnum = "";
  private String m_onmLast = "";
  private String m_onmFirst = "";
  private String m_onmMiddle = "";
  private String m_onmSuffix = "";
  private String m_ssn = "";
  private String m_sex = "";
  /**
   * Date columns start null; while unset, their getters return null instead of formatted text.
   */
  private Date m_dob = null;
  private String m_stLine1 = "";
  private String m_stLine2 = "";
  private String m_city = "";
  private String m_state = "";
  private String m_zipCode = "";
  private String m_phone = "";
  private String m_expInd = "";
  private Date m_expDate = null;
  private Date m_modDate = null;

  /**
   * Leaves every field at its default, for callers that fill the bean through its setters
   * afterwards.
   */
  public MemExtdWs() {
    super();
  }

  /**
   * The base-class constructor runs first for the shared columns, then each column is copied
   * straight from the row without the setters' null check, so whatever the row returns, null
   * included, is stored as is.
   */
  MemExtdWs(MemExtd row) {
    super(row);
    m_secIdnum = row.getSecIdnum();
    m_onmLast = row.getOnmLast();
    m_onmFirst = row.getOnmFirst();
    m_onmMiddle = row.getOnmMiddle();
    m_onmSuffix = row.getOnmSuffix();
    m_ssn = row.getSsn();
    m_sex = row.getSex();
    m_dob = row.getDob();
    m_stLine1 = row.getStLine1();
    m_stLine2 = row.getStLine2();
    m_city = row.getCity();
    m_state = row.getState();
    m_zipCode = row.getZipCode();
    m_phone = row.getPhone();
    m_expInd = row.getExpInd();
    m_expDate = row.getExpDate();
    m_modDate = row.getModDate();
  }

  /**
   * Reverse of the row constructor: super.getNative fills the shared columns before this class
   * sets its own, and every field is written, so a field never set still passes its default, an
   * empty string or a null date, to the row.
   */
  void getNative(MemExtd row) {
    super.getNative(row);
    row.setSecIdnum(m_secIdnum);
    row.setOnmLast(m_onmLast);
    row.setOnmFirst(m_onmFirst);
    row.setOnmMiddle(m_onmMiddle);
    row.setOnmSuffix(m_onmSuffix);
    row.setSsn(m_ssn);
    row.setSex(m_sex);
    row.setDob(m_dob);
    row.setStLine1(m_stLine1);
    row.setStLine2(m_stLine2);
    row.setCity(m_city);
    row.setState(m_state);
    row.setZipCode(m_zipCode);
    row.setPhone(m_phone);
    row.setExpInd(m_expInd);
    row.setExpDate(m_expDate);
    row.setModDate(m_modDate);
  }

  //--------------------------
  // @SETTER MemExtdWs.secIdnum
  //--------------------------
  public void setSecIdnum(String newVal) {
    // A null argument returns early and keeps the previous value; each string setter below has the
    // same guard, so null can never be assigned through them.
    if (newVal == null) {
      return;
    }
    m_secIdnum = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.secIdnum
  //--------------------------
  public String getSecIdnum() {
    return m_secIdnum;
  }

  //--------------------------
  // @SETTER MemExtdWs.onmLast
  //--------------------------
  public void setOnmLast(String newVal) {
    if (newVal == null) {
      return;
    }
    m_onmLast = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.onmLast
  //--------------------------
  public String getOnmLast() {
    return m_onmLast;
  }

  //--------------------------
  // @SETTER MemExtdWs.onmFirst
  //--------------------------
  public void setOnmFirst(String newVal) {
    if (newVal == null) {
      return;
    }
    m_onmFirst = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.onmFirst
  //--------------------------
  public String getOnmFirst() {
    return m_onmFirst;
  }

  //--------------------------
  // @SETTER MemExtdWs.onmMiddle
  //--------------------------
  public void setOnmMiddle(String newVal) {
    if (newVal == null) {
      return;
    }
    m_onmMiddle = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.onmMiddle
  //--------------------------
  public String getOnmMiddle() {
    return m_onmMiddle;
  }

  //--------------------------
  // @SETTER MemExtdWs.onmSuffix
  //--------------------------
  public void setOnmSuffix(String newVal) {
    if (newVal == null) {
      return;
    }
    m_onmSuffix = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.onmSuffix
  //--------------------------
  public String getOnmSuffix() {
    return m_onmSuffix;
  }

  //--------------------------
  // @SETTER MemExtdWs.ssn
  //--------------------------
  public void setSsn(String newVal) {
    if (newVal == null) {
      return;
    }
    m_ssn = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.ssn
  //--------------------------
  public String getSsn() {
    return m_ssn;
  }

  //--------------------------
  // @SETTER MemExtdWs.sex
  //--------------------------
  public void setSex(String newVal) {
    if (newVal == null) {
      return;
    }
    m_sex = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.sex
  //--------------------------
  public String getSex() {
    return m_sex;
  }

  //--------------------------
  // @SETTER MemExtdWs.dob
  //--------------------------
  public void setDob(String newVal) {
    if (newVal == null) {
      return;
    }
    // The text is first passed through FixDateFormat.doIsoTimeFix, and that result is parsed by
    // ConvDate.getDateFromMemDate; the Date returned is stored, while a null argument leaves the
    // old date untouched.
    m_dob = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemExtdWs.dob
  //--------------------------
  public String getDob() {
    // An unset date yields null rather than an empty string, which toString then shows as the word
    // null.
    if (m_dob == null) {
      return null;
    }
    // hh and a give a 12-hour clock with an AM/PM marker in the default locale and time zone, so
    // 14:05:09 renders as 02:05:09 PM; building a formatter per call avoids sharing a
    // SimpleDateFormat, which is not thread-safe, between threads.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_dob);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemExtdWs.stLine1
  //--------------------------
  public void setStLine1(String newVal) {
    if (newVal == null) {
      return;
    }
    m_stLine1 = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.stLine1
  //--------------------------
  public String getStLine1() {
    return m_stLine1;
  }

  //--------------------------
  // @SETTER MemExtdWs.stLine2
  //--------------------------
  public void setStLine2(String newVal) {
    if (newVal == null) {
      return;
    }
    m_stLine2 = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.stLine2
  //--------------------------
  public String getStLine2() {
    return m_stLine2;
  }

  //--------------------------
  // @SETTER MemExtdWs.city
  //--------------------------
  public void setCity(String newVal) {
    if (newVal == null) {
      return;
    }
    m_city = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.city
  //--------------------------
  public String getCity() {
    return m_city;
  }

  //--------------------------
  // @SETTER MemExtdWs.state
  //--------------------------
  public void setState(String newVal) {
    if (newVal == null) {
      return;
    }
    m_state = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.state
  //--------------------------
  public String getState() {
    return m_state;
  }

  //--------------------------
  // @SETTER MemExtdWs.zipCode
  //--------------------------
  public void setZipCode(String newVal) {
    if (newVal == null) {
      return;
    }
    m_zipCode = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.zipCode
  //--------------------------
  public String getZipCode() {
    return m_zipCode;
  }

  //--------------------------
  // @SETTER MemExtdWs.phone
  //--------------------------
  public void setPhone(String newVal) {
    if (newVal == null) {
      return;
    }
    m_phone = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.phone
  //--------------------------
  public String getPhone() {
    return m_phone;
  }

  //--------------------------
  // @SETTER MemExtdWs.expInd
  //--------------------------
  public void setExpInd(String newVal) {
    if (newVal == null) {
      return;
    }
    m_expInd = newVal;
  }

  //--------------------------
  // @GETTER MemExtdWs.expInd
  //--------------------------
  public String getExpInd() {
    return m_expInd;
  }

  //--------------------------
  // @SETTER MemExtdWs.expDate
  //--------------------------
  public void setExpDate(String newVal) {
    if (newVal == null) {
      return;
    }
    // Same parse path as setDob: doIsoTimeFix on the text, then getDateFromMemDate on the result.
    m_expDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemExtdWs.expDate
  //--------------------------
  public String getExpDate() {
    if (m_expDate == null) {
      return null;
    }
    // Same 12-hour pattern as getDob, so all three date getters produce one layout.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_expDate);
    return dateStr;
  }

  //--------------------------
  // @SETTER MemExtdWs.modDate
  //--------------------------
  public void setModDate(String newVal) {
    if (newVal == null) {
      return;
    }
    // Parsed the same way as the other two dates; null input keeps the current value.
    m_modDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  //--------------------------
  // @GETTER MemExtdWs.modDate
  //--------------------------
  public String getModDate() {
    if (m_modDate == null) {
      return null;
    }
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String dateStr = dateFormat.format(m_modDate);
    return dateStr;
  }

  @Override
  public String toString() {
    // Built from the getters rather than the fields, so dates appear formatted and unset ones as
    // null; the base class's toString leads the string.
    String retStr =
        super.toString() + " secIdnum: " + getSecIdnum() + " onmLast: " + getOnmLast() +
        " onmFirst: " + getOnmFirst() + " onmMiddle: " + getOnmMiddle() + " onmSuffix: " +
        getOnmSuffix() + " ssn: " + getSsn() + " sex: " + getSex() + " dob: " + getDob() +
        " stLine1: " + getStLine1() + " stLine2: " + getStLine2() + " city: " + getCity() +
        " state: " + getState() + " zipCode: " + getZipCode() + " phone: " + getPhone() +
        " expInd: " + getExpInd() + " expDate: " + getExpDate() + " modDate: " + getModDate() +
        "";
    return retStr;
  }
}
