/*
 * Carries one EntLink member row, holding source number, entity type, current entity record number
 * and link type on top of the MemRowWs fields. The package-private constructor reads these from a
 * native row. getNative writes them back onto a row the caller supplies, after the superclass
 * part. setLinkType ignores null.
 */
package com.dravodor.bean;

import madison.mpi.EntLink;

public class EntLinkWs
extends MemRowWs
{
  /* Fields */

  private int         m_srcRecno  = 0;
  private int         m_entTypeno  = 0;
  /**
   * A long, while the other record numbers here are int.
   */
  private long        m_curEntRecno  = 0;
  private String      m_linkType  = "";

  public EntLinkWs ()
  { }

  /**
   * Copies the link type without the setter's null check.
   */
  EntLinkWs (EntLink row)
  {
    super(row);
    m_srcRecno  = row.getSrcRecno();
    m_entTypeno  = row.getEntTypeno();
    m_curEntRecno  = row.getCurEntRecno();
    m_linkType  = row.getLinkType();
  }

  void getNative (EntLink row)
  {
    super.getNative(row);
    row.setSrcRecno(m_srcRecno);
    row.setEntTypeno(m_entTypeno);
    row.setCurEntRecno(m_curEntRecno);
    row.setLinkType(m_linkType);
  }

  public void setSrcRecno(int newVal)
  {
    m_srcRecno = newVal;
  }

  public int getSrcRecno()
  {
    return m_srcRecno;
  }

  public void setEntTypeno(int newVal)
  {
    m_entTypeno = newVal;
  }

  public int getEntTypeno()
  {
    return m_entTypeno;
  }

  public void setCurEntRecno(long newVal)
  {
    m_curEntRecno = newVal;
  }

  public long getCurEntRecno()
  {
    return m_curEntRecno;
  }

  public void setLinkType(String newVal)
  {
    if (newVal == null) return;
    m_linkType = newVal;
  }

  public String getLinkType()
  {
    return m_linkType;
  }

  public String toString ()
  {
    String retStr = super.toString()
      + " srcRecno: " + getSrcRecno()
      + " entTypeno: " + getEntTypeno()
      + " curEntRecno: " + getCurEntRecno()
      + " linkType: " + getLinkType()
      + "";

    return retStr;
  }
} // end EntLinkWs
