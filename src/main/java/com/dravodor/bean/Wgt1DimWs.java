/*
 * Holds a one-dimensional weight row as a bean: a weight code, an index number and a single
 * integer value, on top of the DicRowWs fields. The package-private constructor copies these from
 * a native Wgt1Dim row, and getNative writes them back into a row the caller supplies. In both
 * directions the superclass handles its own fields first.
 */
package com.dravodor.bean;

import madison.mpi.Wgt1Dim;

public class Wgt1DimWs 
  extends com.dravodor.bean.DicRowWs  
{


  private java.lang.String m_wgtCode = "";
  private short m_wgtIdxno = 0;
  private int m_wgtVal = 0;
  



  public Wgt1DimWs ()
  {
  }


  Wgt1DimWs (Wgt1Dim row)
  {
    super(row);
    m_wgtCode = row.getWgtCode();
    m_wgtIdxno = row.getWgtIdxno();
    m_wgtVal = row.getWgtVal();
  }


  void getNative (Wgt1Dim row)
  {
    super.getNative(row);
    row.setWgtCode(m_wgtCode);
    row.setWgtIdxno(m_wgtIdxno);
    row.setWgtVal(m_wgtVal);
  }

  /**
   * Null is ignored, so the earlier code is kept.
   */
  public void setWgtCode ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_wgtCode = newVal;
  }


  public java.lang.String getWgtCode ()
  {
    return m_wgtCode;
  }


  /**
   * The index is a short, so it must fit between -32768 and 32767.
   */
  public void setWgtIdxno ( short newVal)
  {
    m_wgtIdxno = newVal;
  }


  public short getWgtIdxno ()
  {
    return m_wgtIdxno;
  }


  public void setWgtVal ( int newVal)
  {
    m_wgtVal = newVal;
  }


  public int getWgtVal ()
  {
    return m_wgtVal;
  }


  public String toString ()
  {
    String retStr = super.toString() + 
        " wgtCode: " + getWgtCode()   +  
        " wgtIdxno: " + getWgtIdxno()   +  
        " wgtVal: " + getWgtVal()   +  
      "";
    return retStr;
  }

}
