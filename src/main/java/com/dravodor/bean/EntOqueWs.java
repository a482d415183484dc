/*
 * Carries one EntOque member row between the native type and a bean. Beyond the MemRowWs fields it
 * holds source and entity type numbers, audit and user record numbers, a work code and an owner.
 * It matches EntIqueWs except that it has no priority field. The package-private constructor reads
 * a native row, and getNative writes the same six fields back after the superclass part.
 */
package com.dravodor.bean;

import madison.mpi.EntOque;

public class EntOqueWs
extends MemRowWs
{
  /* Fields */

  private int         m_srcRecno  = 0;
  private int         m_entTypeno  = 0;
  private long        m_audRecno  = 0;
  private int         m_usrRecno  = 0;
  
  private String      m_wrkCode  = "";
  private String      m_wrkOwner  = "";

  public EntOqueWs ()
  { }

  /**
   * String values are copied without the null check the setters make.
   */
  EntOqueWs (EntOque row)
  {
    super(row);
    m_srcRecno  = row.getSrcRecno();
    m_entTypeno  = row.getEntTypeno();
    m_audRecno  = row.getAudRecno();
    m_usrRecno  = row.getUsrRecno();
    m_wrkCode  = row.getWrkCode();
    m_wrkOwner  = row.getWrkOwner();
  }

  void getNative (EntOque row)
  {
    super.getNative(row);
    row.setSrcRecno(m_srcRecno);
    row.setEntTypeno(m_entTypeno);
    row.setAudRecno(m_audRecno);
    row.setUsrRecno(m_usrRecno);
    row.setWrkCode(m_wrkCode);
    row.setWrkOwner(m_wrkOwner);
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

  public void setAudRecno(long newVal)
  {
    m_audRecno = newVal;
  }

  public long getAudRecno()
  {
    return m_audRecno;
  }

  public void setUsrRecno(int newVal)
  {
    m_usrRecno = newVal;
  }

  public int getUsrRecno()
  {
    return m_usrRecno;
  }

  public void setWrkCode(String newVal)
  {
    // Null is ignored, so the work code keeps its previous value, which starts as the empty
    // string.
    if (newVal == null) return;
    m_wrkCode = newVal;
  }

  public String getWrkCode()
  {
    return m_wrkCode;
  }

  public void setWrkOwner(String newVal)
  {
    if (newVal == null) return;
    m_wrkOwner = newVal;
  }

  public String getWrkOwner()
  {
    return m_wrkOwner;
  }

  public String toString ()
  {
    // Fields print as name: value pairs after the superclass text; the trailing empty string adds
    // nothing.
    String retStr = super.toString()
      + " srcRecno: " + getSrcRecno()
      + " entTypeno: " + getEntTypeno()
      + " audRecno: " + getAudRecno()
      + " usrRecno: " + getUsrRecno()
      + " wrkCode: " + getWrkCode()
      + " wrkOwner: " + getWrkOwner()
      + "";

    return retStr;
  }
} // end EntOqueWs
