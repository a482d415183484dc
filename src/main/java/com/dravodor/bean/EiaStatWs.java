/*
 * Carries one EIA status dictionary row between the native EiaStat type and a plain bean with
 * public accessors. The package-private constructor copies every field out of a native row after
 * the DicRowWs part. getNative writes the same fields back onto a row the caller supplies, in the
 * same order, so a row can pass through this bean and back. String setters ignore null, so those
 * fields keep their previous value, which starts as the empty string.
 */
package com.dravodor.bean;

import madison.mpi.EiaStat;

public class EiaStatWs
extends DicRowWs
{
  /* Fields */

  private int         m_eiaStatno  = 0;
  private String      m_eiaStat    = "";
  private String      m_eiaStatLabel = "";
  private String      m_eiaStatCat = "";
  private String      m_isResolved = "";
  private String      m_isUpdatable = "";
  private String      m_isDeletable = "";

  public EiaStatWs ()
  { }

  /**
   * Takes the row's string values as they are, without the null check that the setters apply.
   */
  EiaStatWs (EiaStat row)
  {
    super(row);
    m_eiaStatno  = row.getEiaStatno();
    m_eiaStat    = row.getEiaStat();
    m_eiaStatLabel = row.getEiaStatLabel();
    m_eiaStatCat = row.getEiaStatCat();
    m_isResolved = row.getIsResolved();
    m_isUpdatable = row.getIsUpdatable();
    m_isDeletable = row.getIsDeletable();
  }

  /**
   * Fills the given row rather than returning one; the superclass fields are written first, then
   * this class's seven fields.
   */
  void getNative (EiaStat row)
  {
    super.getNative(row);
    row.setEiaStatno(m_eiaStatno);
    row.setEiaStat(m_eiaStat);
    row.setEiaStatLabel(m_eiaStatLabel);
    row.setEiaStatCat(m_eiaStatCat);
    row.setIsResolved(m_isResolved);
    row.setIsUpdatable(m_isUpdatable);
    row.setIsDeletable(m_isDeletable);
  }

  public void setEiaStatno(int newVal)
  {
    m_eiaStatno = newVal;
  }

  public int getEiaStatno()
  {
    return m_eiaStatno;
  }

  public void setEiaStat(String newVal)
  {
    // A null argument is ignored and the field keeps its prior value.
    if (newVal == null) return;
    m_eiaStat = newVal;
  }

  public String getEiaStat()
  {
    return m_eiaStat;
  }

  public void setEiaStatLabel(String newVal)
  {
    if (newVal == null) return;
    m_eiaStatLabel = newVal;
  }

  public String getEiaStatLabel()
  {
    return m_eiaStatLabel;
  }

  public void setEiaStatCat(String newVal)
  {
    if (newVal == null) return;
    m_eiaStatCat = newVal;
  }

  public String getEiaStatCat()
  {
    return m_eiaStatCat;
  }

  public void setIsResolved(String newVal)
  {
    if (newVal == null) return;
    m_isResolved = newVal;
  }

  public String getIsResolved()
  {
    return m_isResolved;
  }

  public void setIsUpdatable(String newVal)
  {
    if (newVal == null) return;
    m_isUpdatable = newVal;
  }

  public String getIsUpdatable()
  {
    return m_isUpdatable;
  }

  public void setIsDeletable(String newVal)
  {
    if (newVal == null) return;
    m_isDeletable = newVal;
  }

  public String getIsDeletable()
  {
    return m_isDeletable;
  }

  public String toString ()
  {
    // Appends each field as a name: value pair after the superclass text; the final empty string
    // adds nothing.
    String retStr = super.toString()
      + " eiaStatno: " + getEiaStatno()
      + " eiaStat: " + getEiaStat()
      + " eiaStatLabel: " + getEiaStatLabel()
      + " eiaStatCat: " + getEiaStatCat()
      + " isResolved: " + getIsResolved()
      + " isUpdatable: " + getIsUpdatable()
      + " isDeletable: " + getIsDeletable()
      + "";

    return retStr;
  }
} // end EiaStatWs
