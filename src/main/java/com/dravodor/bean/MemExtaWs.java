/*
 * Holds one extended member attribute row as a web-service bean. The package-private constructor
 * copies every column out of a native MemExta, the public setters and getters expose the columns
 * as strings, and getNative writes them all back into a native row. Inherited columns are handled
 * by MemAttrRowWs, which each conversion calls first. String columns default to empty and the two
 * date columns to null. Setters ignore null input, so a value can be replaced but never cleared
 * through them. Dates are parsed from text on the way in and rendered with a fixed 12-hour pattern
 * on the way out.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemExta;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemExtaWs extends MemAttrRowWs
{
  /**
   * String columns start empty rather than null, so a bean built with the no-arg constructor
   * returns "" from these getters until a value is set.
   */
  private String     m_subIdnum   = "";
  private String     m_hpMemIdnum = "";
  private String     m_hpSubIdnum = "";
  private String     m_hpPolIdnum = "";
  /**
   * The two date columns (this one and m_dob) start null, and their getters return null rather
   * than a formatted string until a date is stored.
   */
  private Date       m_memExpDate = null;
  private String     m_empName    = "";
  private String     m_onmLast    = "";
  private String     m_onmFirst   = "";
  private String     m_onmMiddle  = "";
  private String     m_onmPrefix  = "";
  private String     m_onmSuffix  = "";
  private Date       m_dob        = null;
  private String     m_sex        = "";
  private String     m_ssn        = "";
  private String     m_stLine1    = "";
  private String     m_stLine2    = "";
  private String     m_city       = "";
  private String     m_state      = "";
  private String     m_zipCode    = "";
  private String     m_country    = "";
  private String     m_comType1   = "";
  private String     m_comData1   = "";
  private String     m_comType2   = "";
  private String     m_comData2   = "";
  private String     m_comType3   = "";
  private String     m_comData3   = "";

  /**
   * Creates a blank bean whose inherited state comes from the no-arg MemAttrRowWs constructor;
   * every field here keeps its declared default.
   */
  public MemExtaWs()
  {
    super();
  }

  /**
   * Package-private, so only code in this package converts native rows. The superclass copies the
   * inherited columns first. The fields here are assigned directly, bypassing the null checks of
   * the public setters, so whatever the row returns, including null, is stored as is.
   */
  MemExtaWs(MemExta row)
  {
    super(row);
    m_subIdnum = row.getSubIdnum();
    m_hpMemIdnum = row.getHpMemIdnum();
    m_hpSubIdnum = row.getHpSubIdnum();
    m_hpPolIdnum = row.getHpPolIdnum();
    m_memExpDate = row.getMemExpDate();
    m_empName = row.getEmpName();
    m_onmLast = row.getOnmLast();
    m_onmFirst = row.getOnmFirst();
    m_onmMiddle = row.getOnmMiddle();
    m_onmPrefix = row.getOnmPrefix();
    m_onmSuffix = row.getOnmSuffix();
    m_dob = row.getDob();
    m_sex = row.getSex();
    m_ssn = row.getSsn();
    m_stLine1 = row.getStLine1();
    m_stLine2 = row.getStLine2();
    m_city = row.getCity();
    m_state = row.getState();
    m_zipCode = row.getZipCode();
    m_country = row.getCountry();
    m_comType1 = row.getComType1();
    m_comData1 = row.getComData1();
    m_comType2 = row.getComType2();
    m_comData2 = row.getComData2();
    m_comType3 = row.getComType3();
    m_comData3 = row.getComData3();
  }

  /**
   * Reverse of the row constructor. It fills a caller-supplied native row in place, first with the
   * inherited columns through the superclass and then with every field here. Nothing is returned,
   * so the caller keeps and uses its own row.
   */
  void getNative(MemExta row)
  {
    super.getNative(row);
    row.setSubIdnum(m_subIdnum);
    row.setHpMemIdnum(m_hpMemIdnum);
    row.setHpSubIdnum(m_hpSubIdnum);
    row.setHpPolIdnum(m_hpPolIdnum);
    // Dates are handed over as Date objects rather than strings, so a field that was never set is
    // passed on as null.
    row.setMemExpDate(m_memExpDate);
    row.setEmpName(m_empName);
    row.setOnmLast(m_onmLast);
    row.setOnmFirst(m_onmFirst);
    row.setOnmMiddle(m_onmMiddle);
    row.setOnmPrefix(m_onmPrefix);
    row.setOnmSuffix(m_onmSuffix);
    row.setDob(m_dob);
    row.setSex(m_sex);
    row.setSsn(m_ssn);
    row.setStLine1(m_stLine1);
    row.setStLine2(m_stLine2);
    row.setCity(m_city);
    row.setState(m_state);
    row.setZipCode(m_zipCode);
    row.setCountry(m_country);
    row.setComType1(m_comType1);
    row.setComData1(m_comData1);
    row.setComType2(m_comType2);
    row.setComData2(m_comData2);
    row.setComType3(m_comType3);
    row.setComData3(m_comData3);
  }

  /**
   * Every String setter follows this pattern: a null argument is ignored and the old value kept,
   * so a caller cannot clear a field by passing null, while an empty string is stored as given.
   */
  public void setSubIdnum(String newVal)
  {
    if (newVal == null)
      return;
    m_subIdnum = newVal;
  }

  public String getSubIdnum()
  {
    return m_subIdnum;
  }

  public void setHpMemIdnum(String newVal)
  {
    if (newVal == null)
      return;
    m_hpMemIdnum = newVal;
  }

  public String getHpMemIdnum()
  {
    return m_hpMemIdnum;
  }

  public void setHpSubIdnum(String newVal)
  {
    if (newVal == null)
      return;
    m_hpSubIdnum = newVal;
  }

  public String getHpSubIdnum()
  {
    return m_hpSubIdnum;
  }

  public void setHpPolIdnum(String newVal)
  {
    if (newVal == null)
      return;
    m_hpPolIdnum = newVal;
  }

  public String getHpPolIdnum()
  {
    return m_hpPolIdnum;
  }

  /**
   * The text is first normalised by FixDateFormat.doIsoTimeFix and then parsed by
   * ConvDate.getDateFromMemDate. The formats they accept and how they handle bad input are decided
   * there, not here. A null argument leaves the current date unchanged.
   */
  public void setMemExpDate(String newVal)
  {
    if (newVal == null)
      return;
    m_memExpDate = ConvDate
        .getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  /**
   * Formats in the JVM's default locale and time zone, using a 12-hour clock followed by an AM/PM
   * marker. For example, a stored time of 14:05:09 comes out with the time part "02:05:09 PM".
   * Returns null when no date is stored.
   */
  public String getMemExpDate()
  {
    if (m_memExpDate == null)
      return null;
    // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
    // thread-safe, is shared between calls.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_memExpDate);
    return sDateStr;
  }

  public void setEmpName(String newVal)
  {
    if (newVal == null)
      return;
    m_empName = newVal;
  }

  public String getEmpName()
  {
    return m_empName;
  }

  public void setOnmLast(String newVal)
  {
    if (newVal == null)
      return;
    m_onmLast = newVal;
  }

  public String getOnmLast()
  {
    return m_onmLast;
  }

  public void setOnmFirst(String newVal)
  {
    if (newVal == null)
      return;
    m_onmFirst = newVal;
  }

  public String getOnmFirst()
  {
    return m_onmFirst;
  }

  public void setOnmMiddle(String newVal)
  {
    if (newVal == null)
      return;
    m_onmMiddle = newVal;
  }

  public String getOnmMiddle()
  {
    return m_onmMiddle;
  }

  public void setOnmPrefix(String newVal)
  {
    if (newVal == null)
      return;
    m_onmPrefix = newVal;
  }

  public String getOnmPrefix()
  {
    return m_onmPrefix;
  }

  public void setOnmSuffix(String newVal)
  {
    if (newVal == null)
      return;
    m_onmSuffix = newVal;
  }

  public String getOnmSuffix()
  {
    return m_onmSuffix;
  }

  /**
   * Same parse path as setMemExpDate: normalised by doIsoTimeFix, parsed by getDateFromMemDate,
   * and skipped on null.
   */
  public void setDob(String newVal)
  {
    if (newVal == null)
      return;
    m_dob = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
  }

  /**
   * Same 12-hour pattern as getMemExpDate. The hour field alone cannot tell morning from
   * afternoon, so anything reading this string must also read the trailing AM/PM marker.
   */
  public String getDob()
  {
    if (m_dob == null)
      return null;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    String sDateStr = sdf.format(m_dob);
    return sDateStr;
  }

  public void setSex(String newVal)
  {
    if (newVal == null)
      return;
    m_sex = newVal;
  }

  public String getSex()
  {
    return m_sex;
  }

  public void setSsn(String newVal)
  {
    if (newVal == null)
      return;
    m_ssn = newVal;
  }

  public String getSsn()
  {
    return m_ssn;
  }

  public void setStLine1(String newVal)
  {
    if (newVal == null)
      return;
    m_stLine1 = newVal;
  }

  public String getStLine1()
  {
    return m_stLine1;
  }

  public void setStLine2(String newVal)
  {
    if (newVal == null)
      return;
    m_stLine2 = newVal;
  }

  public String getStLine2()
  {
    return m_stLine2;
  }

  public void setCity(String newVal)
  {
    if (newVal == null)
      return;
    m_city = newVal;
  }

  public String getCity()
  {
    return m_city;
  }

  public void setState(String newVal)
  {
    if (newVal == null)
      return;
    m_state = newVal;
  }

  public String getState()
  {
    return m_state;
  }

  public void setZipCode(String newVal)
  {
    if (newVal == null)
      return;
    m_zipCode = newVal;
  }

  public String getZipCode()
  {
    return m_zipCode;
  }

  public void setCountry(String newVal)
  {
    if (newVal == null)
      return;
    m_country = newVal;
  }

  public String getCountry()
  {
    return m_country;
  }

  public void setComType1(String newVal)
  {
    if (newVal == null)
      return;
    m_comType1 = newVal;
  }

  public String getComType1()
  {
    return m_comType1;
  }

  public void setComData1(String newVal)
  {
    if (newVal == null)
      return;
    m_comData1 = newVal;
  }

  public String getComData1()
  {
    return m_comData1;
  }

  public void setComType2(String newVal)
  {
    if (newVal == null)
      return;
    m_comType2 = newVal;
  }

  public String getComType2()
  {
    return m_comType2;
  }

  public void setComData2(String newVal)
  {
    if (newVal == null)
      return;
    m_comData2 = newVal;
  }

  public String getComData2()
  {
    return m_comData2;
  }

  public void setComType3(String newVal)
  {
    if (newVal == null)
      return;
    m_comType3 = newVal;
  }

  public String getComType3()
  {
    return m_comType3;
  }

  public void setComData3(String newVal)
  {
    if (newVal == null)
      return;
    m_comData3 = newVal;
  }

  public String getComData3()
  {
    return m_comData3;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {

    // Appends a label and value for each field, in declaration order, to the superclass text.
    // Dates come through their getters, so an unset date prints as "null" and a set one prints in
    // the 12-hour pattern.
    String retStr = super.toString() + " subIdnum: " + getSubIdnum()
        + " hpMemIdnum: " + getHpMemIdnum() + " hpSubIdnum: "
        + getHpSubIdnum() + " hpPolIdnum: " + getHpPolIdnum()
        + " memExpDate: " + getMemExpDate() + " empName: " + getEmpName()
        + " onmLast: " + getOnmLast() + " onmFirst: " + getOnmFirst()
        + " onmMiddle: " + getOnmMiddle() + " onmPrefix: " + getOnmPrefix()
        + " onmSuffix: " + getOnmSuffix() + " dob: " + getDob() + " sex: "
        + getSex() + " ssn: " + getSsn() + " stLine1: " + getStLine1()
        + " stLine2: " + getStLine2() + " city: " + getCity() + " state: "
        + getState() + " zipCode: " + getZipCode() + " country: "
        + getCountry() + " comType1: " + getComType1() + " comData1: "
        + getComData1() + " comType2: " + getComType2() + " comData2: "
        + getComData2() + " comType3: " + getComType3() + " comData3: "
        + getComData3() + "";

    return (retStr);
  }

}
