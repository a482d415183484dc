package com.dravodor.bean;

import madison.mpi.EdtHead;

/**
 * Bean copying the native EdtHead row. edtCode is also held by EdtElemWs.
 */
public class EdtHeadWs extends DicRowWs
{
  private String m_edtCode = ""; 
  private String m_edtName = ""; 
  private String m_edtOwner = ""; 

  public EdtHeadWs()
  {
  }

  EdtHeadWs(EdtHead row)
  {
     super ( row );
     m_edtCode = row.getEdtCode();
     m_edtName = row.getEdtName();
     m_edtOwner = row.getEdtOwner();

  }

  /**
   * Base fields go first via super, then all three strings, overwriting the row even when they are
   * still "".
   */
  void getNative(EdtHead row)
  {
     super.getNative(row);
     row.setEdtCode(m_edtCode);
     row.setEdtName(m_edtName);
     row.setEdtOwner(m_edtOwner);
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setEdtCode(String newVal)
  {
    // Null is ignored, so the field keeps its prior value.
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
  public void setEdtName(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_edtName = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of edtName
   */ 
  public String getEdtName()
  {
    return m_edtName;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setEdtOwner(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_edtOwner = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of edtOwner
   */ 
  public String getEdtOwner()
  {
    return m_edtOwner;
  }


  public String toString()
  {
    String retStr;

    retStr = super.toString()
            + " edtCode: " + getEdtCode()
            + " edtName: " + getEdtName()
            + " edtOwner: " + getEdtOwner()
            + "";
    return retStr ;
  }

}
