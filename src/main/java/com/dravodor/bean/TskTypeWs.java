/*
 * Holds one task-type dictionary row as a bean with public getters and setters, on top of the
 * shared fields that DicRowWs handles. The package-private constructor copies every task-type
 * field from a native TskType row after the superclass copies its part. getNative writes the same
 * fields back in the same order, so a row can round-trip through this bean. String fields start as
 * empty strings and their setters ignore null, so a getter returns null only if the native row
 * supplied one.
 */
package com.dravodor.bean;

import madison.mpi.TskType;

public class TskTypeWs 
  extends com.dravodor.bean.DicRowWs  
{


  /**
   * Numeric fields start at zero and string fields at empty, and getNative writes these defaults
   * to the row if nothing else was set.
   */
  private int m_tskTypeno = 0;
  private java.lang.String m_tskType = "";
  private java.lang.String m_tskTypeLabel = "";
  private java.lang.String m_tskTypeCat = "";
  private java.lang.String m_tskKind = "";
  private java.lang.String m_isLinking = "";
  private java.lang.String m_isContent = "";
  private short m_expDays = 0;
  



  public TskTypeWs ()
  {
  }


  /**
   * Used when reading a row: the superclass fields come first, then each task-type field, so the
   * bean is a snapshot of the row at the time of the call.
   */
  TskTypeWs (TskType row)
  {
    super(row);
    m_tskTypeno = row.getTskTypeno();
    m_tskType = row.getTskType();
    m_tskTypeLabel = row.getTskTypeLabel();
    m_tskTypeCat = row.getTskTypeCat();
    m_tskKind = row.getTskKind();
    m_isLinking = row.getIsLinking();
    m_isContent = row.getIsContent();
    m_expDays = row.getExpDays();
  }


  /**
   * Fills the row the caller passes in rather than creating one, with the superclass writing the
   * shared fields first.
   */
  void getNative (TskType row)
  {
    super.getNative(row);
    row.setTskTypeno(m_tskTypeno);
    row.setTskType(m_tskType);
    row.setTskTypeLabel(m_tskTypeLabel);
    row.setTskTypeCat(m_tskTypeCat);
    row.setTskKind(m_tskKind);
    row.setIsLinking(m_isLinking);
    row.setIsContent(m_isContent);
    row.setExpDays(m_expDays);
  }

  public void setTskTypeno ( int newVal)
  {
    m_tskTypeno = newVal;
  }


  public int getTskTypeno ()
  {
    return m_tskTypeno;
  }


  /**
   * A null argument leaves the previous value in place instead of clearing it; the other string
   * setters here do the same.
   */
  public void setTskType ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_tskType = newVal;
  }


  public java.lang.String getTskType ()
  {
    return m_tskType;
  }


  public void setTskTypeLabel ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_tskTypeLabel = newVal;
  }


  public java.lang.String getTskTypeLabel ()
  {
    return m_tskTypeLabel;
  }


  public void setTskTypeCat ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_tskTypeCat = newVal;
  }


  public java.lang.String getTskTypeCat ()
  {
    return m_tskTypeCat;
  }


  public void setTskKind ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_tskKind = newVal;
  }


  public java.lang.String getTskKind ()
  {
    return m_tskKind;
  }


  public void setIsLinking ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_isLinking = newVal;
  }


  public java.lang.String getIsLinking ()
  {
    return m_isLinking;
  }


  public void setIsContent ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_isContent = newVal;
  }


  public java.lang.String getIsContent ()
  {
    return m_isContent;
  }


  public void setExpDays ( short newVal)
  {
    m_expDays = newVal;
  }


  public short getExpDays ()
  {
    return m_expDays;
  }


  /**
   * Appends each field as " name: value" after the superclass text, for example " tskTypeno: 3
   * tskType: ...", in the order the fields are declared.
   */
  public String toString ()
  {
    String retStr = super.toString() + 
        " tskTypeno: " + getTskTypeno()   +  
        " tskType: " + getTskType()   +  
        " tskTypeLabel: " + getTskTypeLabel()   +  
        " tskTypeCat: " + getTskTypeCat()   +  
        " tskKind: " + getTskKind()   +  
        " isLinking: " + getIsLinking()   +  
        " isContent: " + getIsContent()   +  
        " expDays: " + getExpDays()   +  
      "";
    return retStr;
  }

}
