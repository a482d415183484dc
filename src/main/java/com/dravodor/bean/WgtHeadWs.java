/*
 * Holds one WgtHead row as a bean of three strings (code, type and name) and four shorts, max1dim
 * to max4dim. The package-private constructor reads them from a WgtHead after DicRowWs reads its
 * part. getNative writes them back into a row the caller gives. Accessors handle single fields,
 * and toString appends each field to the base text.
 */
package com.dravodor.bean;

import madison.mpi.WgtHead;

/**
 * This class wraps WgtHead rows.
 **/

public class WgtHeadWs extends DicRowWs
{
  private String m_wgtCode;
  private String m_wgtType;
  private String m_wgtName;
  /**
   * The four max fields are plain shorts with no range or sign check, copied to and from the row
   * unchanged.
   */
  private short m_max1dim;
  private short m_max2dim;
  private short m_max3dim;
  private short m_max4dim;
              

  public WgtHeadWs()
  {
    m_wgtCode="";
    m_wgtType="";
    m_wgtName="";
    m_max1dim=0;
    m_max2dim=0;
    m_max3dim=0;
    m_max4dim=0;
  }

  /**
   * Callable only from com.dravodor.bean. It copies the base fields, then reads each WgtHead
   * getter once, taking strings as returned without a null check.
   */
  WgtHeadWs(WgtHead row)
  {
    super(row);
    m_wgtCode=row.getWgtCode();
    m_wgtType=row.getWgtType();
    m_wgtName=row.getWgtName();
    m_max1dim=row.getMax1dim();
    m_max2dim=row.getMax2dim();
    m_max3dim=row.getMax3dim();
    m_max4dim=row.getMax4dim();
  }

  /**
   * Writes into the caller's row, base fields first through super.getNative, then the three
   * strings and four shorts.
   */
  void getNative(WgtHead row)
  {
    super.getNative(row);
    row.setWgtCode(m_wgtCode);
    row.setWgtType(m_wgtType);
    row.setWgtName(m_wgtName);
    row.setMax1dim(m_max1dim);
    row.setMax2dim(m_max2dim);
    row.setMax3dim(m_max3dim);
    row.setMax4dim(m_max4dim);
  }

	/**
	 * The three string setters ignore null and keep the previous value.
	 */
	public void setWgtCode(String newVal)
  {
      if (newVal==null) return;
      m_wgtCode=newVal;
  }

	public String getWgtCode()
  {
      return m_wgtCode;
  }

	public void setWgtType(String newVal)
  {
      if (newVal==null) return;
      m_wgtType=newVal;
  }

	public String getWgtType()
  {
      return m_wgtType;
  }

	public void setWgtName(String newVal)
  {
      if (newVal==null) return;
      m_wgtName=newVal;
  }

	public String getWgtName()
  {
      return m_wgtName;
  }

	public void setMax1dim(short newVal)
  {
      m_max1dim=newVal;
  }

	public short getMax1dim()
  {
      return m_max1dim;
  }

	public void setMax2dim(short newVal)
  {
      m_max2dim=newVal;
  }

	public short getMax2dim()
  {
      return m_max2dim;
  }

	public void setMax3dim(short newVal)
  {
      m_max3dim=newVal;
  }

	public short getMax3dim()
  {
      return m_max3dim;
  }

	public void setMax4dim(short newVal)
  {
      m_max4dim=newVal;
  }

	public short getMax4dim()
  {
      return m_max4dim;
  }

  @Override
  public String toString()
  {
    String retStr=super.toString()
      + " wgtCode: "       + getWgtCode()
      + " wgtType: "       + getWgtType()
      + " wgtName: "       + getWgtName()
      + " max1dim: "       + getMax1dim()
      + " max2dim: "       + getMax2dim()
      + " max3dim: "       + getMax3dim()
      + " max4dim: "       + getMax4dim()
      + "";
    return retStr;
  }


}


;
