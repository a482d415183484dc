/*
 * Carries one WgtFunc row as a bean with six string fields and the two short counts minArgs and
 * maxArgs. The package-private constructor copies them from a WgtFunc after the DicRowWs part.
 * getNative writes them back into a caller's row, base part first. Setters and getters change or
 * read one field at a time, and toString joins them after the base text.
 */
package com.dravodor.bean;

import madison.mpi.WgtFunc;

/**
 * This class wraps WgtFunc rows.
 **/

public class WgtFuncWs extends DicRowWs
{
  /**
   * All six string fields start as the empty string in the no-arg constructor, and each setter
   * keeps the old value when passed null.
   */
  private String m_wgtFuncCode;
  private String m_wgtFuncName;
  private String m_wgtInitName;
  private String m_wgtDoneName;
  private String m_wgtFuncDesc;
  private String m_libCode;
  private short m_minArgs;
  private short m_maxArgs;
              

  public WgtFuncWs()
  {
    m_wgtFuncCode="";
    m_wgtFuncName="";
    m_wgtInitName="";
    m_wgtDoneName="";
    m_wgtFuncDesc="";
    m_libCode="";
    m_minArgs=0;
    m_maxArgs=0;
  }

  /**
   * Usable only inside com.dravodor.bean. super(row) copies the base fields, then each WgtFunc
   * getter is read once. String values are stored as returned, with no null check here.
   */
  WgtFuncWs(WgtFunc row)
  {
    super(row);
    m_wgtFuncCode=row.getWgtFuncCode();
    m_wgtFuncName=row.getWgtFuncName();
    m_wgtInitName=row.getWgtInitName();
    m_wgtDoneName=row.getWgtDoneName();
    m_wgtFuncDesc=row.getWgtFuncDesc();
    m_libCode=row.getLibCode();
    m_minArgs=row.getMinArgs();
    m_maxArgs=row.getMaxArgs();
  }

  /**
   * Fills the given row: the DicRowWs fields first, then the six strings and both counts, in field
   * order.
   */
  void getNative(WgtFunc row)
  {
    super.getNative(row);
    row.setWgtFuncCode(m_wgtFuncCode);
    row.setWgtFuncName(m_wgtFuncName);
    row.setWgtInitName(m_wgtInitName);
    row.setWgtDoneName(m_wgtDoneName);
    row.setWgtFuncDesc(m_wgtFuncDesc);
    row.setLibCode(m_libCode);
    row.setMinArgs(m_minArgs);
    row.setMaxArgs(m_maxArgs);
  }

	public void setWgtFuncCode(String newVal)
  {
      if (newVal==null) return;
      m_wgtFuncCode=newVal;
  }

	public String getWgtFuncCode()
  {
      return m_wgtFuncCode;
  }

	public void setWgtFuncName(String newVal)
  {
      if (newVal==null) return;
      m_wgtFuncName=newVal;
  }

	public String getWgtFuncName()
  {
      return m_wgtFuncName;
  }

	public void setWgtInitName(String newVal)
  {
      if (newVal==null) return;
      m_wgtInitName=newVal;
  }

	public String getWgtInitName()
  {
      return m_wgtInitName;
  }

	public void setWgtDoneName(String newVal)
  {
      if (newVal==null) return;
      m_wgtDoneName=newVal;
  }

	public String getWgtDoneName()
  {
      return m_wgtDoneName;
  }

	public void setWgtFuncDesc(String newVal)
  {
      if (newVal==null) return;
      m_wgtFuncDesc=newVal;
  }

	public String getWgtFuncDesc()
  {
      return m_wgtFuncDesc;
  }

	public void setLibCode(String newVal)
  {
      if (newVal==null) return;
      m_libCode=newVal;
  }

	public String getLibCode()
  {
      return m_libCode;
  }

	/**
	 * Neither this setter nor setMaxArgs compares the two counts. Each stores any short and hands
	 * it to the row unchanged through getNative.
	 */
	public void setMinArgs(short newVal)
  {
      m_minArgs=newVal;
  }

	public short getMinArgs()
  {
      return m_minArgs;
  }

	public void setMaxArgs(short newVal)
  {
      m_maxArgs=newVal;
  }

	public short getMaxArgs()
  {
      return m_maxArgs;
  }

  @Override
  public String toString()
  {
    String retStr=super.toString()
      + " wgtFuncCode: "       + getWgtFuncCode()
      + " wgtFuncName: "       + getWgtFuncName()
      + " wgtInitName: "       + getWgtInitName()
      + " wgtDoneName: "       + getWgtDoneName()
      + " wgtFuncDesc: "       + getWgtFuncDesc()
      + " libCode: "       + getLibCode()
      + " minArgs: "       + getMinArgs()
      + " maxArgs: "       + getMaxArgs()
      + "";
    return retStr;
  }


}


;
