/*
 * Holds one WgtNval row as a bean: a string code and the ints numVal and wgtVal. The
 * package-private constructor copies them from a WgtNval after DicRowWs. getNative writes them
 * back into a caller's row, base fields first.
 */
package com.dravodor.bean;

import madison.mpi.WgtNval;

/**
 * This class wraps WgtNval rows.
 **/

public class WgtNvalWs extends DicRowWs
{
  private String m_wgtCode;
  private int m_numVal;
  private int m_wgtVal;
              

  public WgtNvalWs()
  {
    m_wgtCode="";
    m_numVal=0;
    m_wgtVal=0;
  }

  WgtNvalWs(WgtNval row)
  {
    super(row);
    m_wgtCode=row.getWgtCode();
    m_numVal=row.getNumVal();
    m_wgtVal=row.getWgtVal();
  }

  void getNative(WgtNval row)
  {
    super.getNative(row);
    row.setWgtCode(m_wgtCode);
    row.setNumVal(m_numVal);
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
	 * Both int fields take any value, negatives included, and pass it to the row as is.
	 */
	public void setNumVal(int newVal)
  {
      m_numVal=newVal;
  }

	public int getNumVal()
  {
      return m_numVal;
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
      + " numVal: "       + getNumVal()
      + " wgtVal: "       + getWgtVal()
      + "";
    return retStr;
  }


}


;
