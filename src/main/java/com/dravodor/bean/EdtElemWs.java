package com.dravodor.bean;

import madison.mpi.EdtElem;

/**
 * Bean copying the native EdtElem row. The row constructor copies values in, getNative copies them
 * out, and the string setters ignore null.
 */
public class EdtElemWs extends DicRowWs
{
  private int m_elemRecno = 0; 
  private String m_edtCode = ""; 
  private String m_elemVal = ""; 
  private String m_elemDesc = ""; 

  public EdtElemWs()
  {
  }

  /**
   * Package-private. Base fields are copied by super before the element fields.
   */
  EdtElemWs(EdtElem row)
  {
     super ( row );
     m_elemRecno = row.getElemRecno();
     m_edtCode = row.getEdtCode();
     m_elemVal = row.getElemVal();
     m_elemDesc = row.getElemDesc();

  }

  /**
   * Writes every field into the given row, so defaults of "" and 0 overwrite what the row held.
   */
  void getNative(EdtElem row)
  {
     super.getNative(row);
     row.setElemRecno(m_elemRecno);
     row.setEdtCode(m_edtCode);
     row.setElemVal(m_elemVal);
     row.setElemDesc(m_elemDesc);
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setElemRecno(int newVal)
  {
    m_elemRecno = newVal;
  }

  /** 
   *  Get Current Value
   * @return int Current Value of elemRecno
   */ 
  public int getElemRecno()
  {
    return m_elemRecno;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setEdtCode(String newVal)
  {
    // Null leaves the current value (initially "") in place, so the getter does not return null
    // after this call.
    if(newVal == null)
    {
      return;
    }
    m_edtCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of edtCode
   */ 
  public String getEdtCode()
  {
    return m_edtCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setElemVal(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_elemVal = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of elemVal
   */ 
  public String getElemVal()
  {
    return m_elemVal;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setElemDesc(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_elemDesc = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of elemDesc
   */ 
  public String getElemDesc()
  {
    return m_elemDesc;
  }


  public String toString()
  {
    String retStr;

    retStr = super.toString()
            + " elemRecno: " + getElemRecno()
            + " edtCode: " + getEdtCode()
            + " elemVal: " + getElemVal()
            + " elemDesc: " + getElemDesc()
            + "";
    return retStr ;
  }

}
