/*
 * Carries one EntIque member row between the native type and a bean with public accessors, on top
 * of the MemRowWs fields. The package-private constructor copies the row's record numbers, work
 * code, owner and priority. getNative writes the same fields back onto a row the caller supplies,
 * after the superclass part. String setters ignore null, while numeric setters store any value.
 */
package com.dravodor.bean;

import madison.mpi.EntIque;

public class EntIqueWs
extends MemRowWs
{
  /* Fields */

  private int         m_srcRecno  = 0;
  private int         m_entTypeno  = 0;
  private long        m_audRecno  = 0;
  private int         m_usrRecno  = 0;
  
  private String      m_wrkCode  = "";
  private String      m_wrkOwner = "";
  /**
   * A short, so the priority range is -32768 to 32767, and int values must be cast before calling
   * setWrkPrior.
   */
  private short      m_wrkPrior  = 0;

  public EntIqueWs ()
  { }

  /**
   * String values are copied without the setters' null check.
   */
  EntIqueWs (EntIque row)
  {
    super(row);
    m_srcRecno  = row.getSrcRecno();
    m_entTypeno  = row.getEntTypeno();
    m_audRecno  = row.getAudRecno();
    m_usrRecno  = row.getUsrRecno();
    m_wrkCode  = row.getWrkCode();
    m_wrkOwner  = row.getWrkOwner();
    m_wrkPrior  = row.getWrkPrior();
  }

  /**
   * Fills the caller's row instead of returning one; superclass fields go first.
   */
  void getNative (EntIque row)
  {
    super.getNative(row);
    row.setSrcRecno(m_srcRecno);
    row.setEntTypeno(m_entTypeno);
    row.setAudRecno(m_audRecno);
    row.setUsrRecno(m_usrRecno);
    row.setWrkCode(m_wrkCode);
    row.setWrkOwner(m_wrkOwner);
    row.setWrkPrior(m_wrkPrior);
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

  public void setWrkPrior(short newVal)
  {
    m_wrkPrior = newVal;
  }

  public short getWrkPrior()
  {
    return m_wrkPrior;
  }

  public String toString ()
  {
    // Numbers print in decimal and strings as stored, each as name: value after the superclass
    // text.
    String retStr = super.toString()
      + " srcRecno: " + getSrcRecno()
      + " entTypeno: " + getEntTypeno()
      + " audRecno: " + getAudRecno()
      + " usrRecno: " + getUsrRecno()
      + " wrkCode: " + getWrkCode()
      + " wrkOwner: " + getWrkOwner()
      + " wrkPrior: " + getWrkPrior()
      + "";

    return retStr;
  }
} // end EntIqueWs
