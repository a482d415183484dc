/*
 * Carries one EIA type dictionary row between the native EiaType type and a bean with public
 * accessors. The package-private constructor copies the row's fields after the DicRowWs part.
 * getNative writes them back onto a row the caller supplies, in the same order, so the pair lets a
 * row pass through and back. String setters drop null and keep the previous value.
 */
package com.dravodor.bean;

import madison.mpi.EiaType;

public class EiaTypeWs
extends DicRowWs
{
  /* Fields */

  private int         m_eiaTypeno  = 0;
  private String      m_eiaType    = "";
  private String      m_eiaTypeLabel = "";
  private String      m_eiaTypeCat = "";
  private String      m_eiaKind    = "";

  public EiaTypeWs ()
  { }

  /**
   * Takes the row's string values without the null check that the setters apply.
   */
  EiaTypeWs (EiaType row)
  {
    super(row);
    m_eiaTypeno  = row.getEiaTypeno();
    m_eiaType    = row.getEiaType();
    m_eiaTypeLabel = row.getEiaTypeLabel();
    m_eiaTypeCat = row.getEiaTypeCat();
    m_eiaKind    = row.getEiaKind();
  }

  void getNative (EiaType row)
  {
    super.getNative(row);
    row.setEiaTypeno(m_eiaTypeno);
    row.setEiaType(m_eiaType);
    row.setEiaTypeLabel(m_eiaTypeLabel);
    row.setEiaTypeCat(m_eiaTypeCat);
    row.setEiaKind(m_eiaKind);
  }

  public void setEiaTypeno(int newVal)
  {
    m_eiaTypeno = newVal;
  }

  public int getEiaTypeno()
  {
    return m_eiaTypeno;
  }

  public void setEiaType(String newVal)
  {
    // Null is ignored, leaving the earlier value, which starts as the empty string.
    if (newVal == null) return;
    m_eiaType = newVal;
  }

  public String getEiaType()
  {
    return m_eiaType;
  }

  public void setEiaTypeLabel(String newVal)
  {
    if (newVal == null) return;
    m_eiaTypeLabel = newVal;
  }

  public String getEiaTypeLabel()
  {
    return m_eiaTypeLabel;
  }

  public void setEiaTypeCat(String newVal)
  {
    if (newVal == null) return;
    m_eiaTypeCat = newVal;
  }

  public String getEiaTypeCat()
  {
    return m_eiaTypeCat;
  }

  public void setEiaKind(String newVal)
  {
    if (newVal == null) return;
    m_eiaKind = newVal;
  }

  public String getEiaKind()
  {
    return m_eiaKind;
  }

  public String toString ()
  {
    String retStr = super.toString()
      + " eiaTypeno: " + getEiaTypeno()
      + " eiaType: " + getEiaType()
      + " eiaTypeLabel: " + getEiaTypeLabel()
      + " eiaTypeCat: " + getEiaTypeCat()
      + " eiaKind: " + getEiaKind()
      + "";

    return retStr;
  }
} // end EiaTypeWs
