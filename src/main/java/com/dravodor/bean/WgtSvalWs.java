/*
 * Holds one WgtSval row as a bean: the strings wgtCode and strVal and the int wgtVal. The
 * package-private constructor copies them from a WgtSval after the DicRowWs part. getNative writes
 * them back into the caller's row in the same order.
 */
package com.dravodor.bean;

import madison.mpi.WgtSval;

/**
 * This class wraps WgtSval rows.
 **/

public class WgtSvalWs extends DicRowWs
{
  private String m_wgtCode;
  private String m_strVal;
  private int m_wgtVal;
              

  public WgtSvalWs()
  {
    m_wgtCode="";
    m_strVal="";
    m_wgtVal=0;
  }

  WgtSvalWs(WgtSval row)
  {
    super(row);
    m_wgtCode=row.getWgtCode();
    m_strVal=row.getStrVal();
    m_wgtVal=row.getWgtVal();
  }

  void getNative(WgtSval row)
  {
    super.getNative(row);
    row.setWgtCode(m_wgtCode);
    row.setStrVal(m_strVal);
    row.setWgtVal(m_wgtVal);
  }

	public void setWgtCode(String newVal)
  {
      if (newVal==null) return;
      m_wgtCode=newVal;
  }

	public String getWgtCode()
  {
      return m_wgtCode;
  }

	/**
	 * Like setWgtCode, this returns on null, so strVal keeps its earlier value, starting from the
	 * empty string.
	 */
	public void setStrVal(String newVal)
  {
      if (newVal==null) return;
      m_strVal=newVal;
  }

	public String getStrVal()
  {
      return m_strVal;
  }

	public void setWgtVal(int newVal)
  {
      m_wgtVal=newVal;
  }

	public int getWgtVal()
  {
      return m_wgtVal;
  }

  @Override
  public String toString()
  {
    String retStr=super.toString()
      + " wgtCode: "       + getWgtCode()
      + " strVal: "       + getStrVal()
      + " wgtVal: "       + getWgtVal()
      + "";
    return retStr;
  }


}


;
