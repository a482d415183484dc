/*
 * Holds a user header row as a bean over the shared DicRowWs fields and converts it in both
 * directions. Reading from a native UsrHead copies the record number, login, external flag and
 * last-login time but not the password, so a bean built from a row has an empty password. Writing
 * back sends the password only when one was set, so an untouched bean leaves whatever password the
 * row already holds.
 */
package com.dravodor.bean;

import madison.mpi.UsrHead;
import madison.util.FixDateFormat;
import madison.util.GetterException;
import madison.util.SetterException;

public class UsrHeadWs 
  extends com.dravodor.bean.DicRowWs  
{


  private int m_usrRecno = 0;
  private java.lang.String m_usrLogin = "";
  private java.lang.String m_usrPass = "";
  private java.lang.String m_isExternal = "N";
  private java.lang.String m_lastLogin = "";
  



  public UsrHeadWs ()
  {
  }


  UsrHeadWs (UsrHead row)
    throws GetterException
  {
    super(row);
    m_usrRecno = row.getUsrRecno();
    m_usrLogin = row.getUsrLogin();
    m_isExternal = row.getIsExternal();
    // The last-login column is fetched by name and turned into a date-time string; this step can
    // throw GetterException.
    m_lastLogin = row.getDateAsDT("lastlogin");
  }


  void getNative (UsrHead row)
  throws SetterException
  {
    super.getNative(row);
    row.setUsrRecno(m_usrRecno);
    row.setUsrLogin(m_usrLogin);
    // An empty password counts as "not set" and is skipped, so the row's own password is not
    // overwritten with an empty one.
    if(m_usrPass.length() > 0) {
        row.setUsrPass(m_usrPass);
    }
    row.setIsExternal(m_isExternal);
    // The time is written back as a string by column name, which can throw SetterException.
    row.setAsString("lastlogin", m_lastLogin);
  }

  public void setUsrRecno ( int newVal)
  {
    m_usrRecno = newVal;
  }


  public int getUsrRecno ()
  {
    return m_usrRecno;
  }


  public void setUsrLogin ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_usrLogin = newVal;
  }


  public java.lang.String getUsrLogin ()
  {
    return m_usrLogin;
  }


  public void setUsrPass ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_usrPass = newVal;
  }


  public java.lang.String getUsrPass ()
  {
    return m_usrPass;
  }


  public void setIsExternal ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_isExternal = newVal;
  }


  public java.lang.String getIsExternal ()
  {
    return m_isExternal;
  }


  public void setLastLogin ( java.lang.String newVal)
  {
    // Normalises the time with doIsoTimeFix before storing it; unlike the other string setters,
    // this one has no null guard.
    m_lastLogin = FixDateFormat.doIsoTimeFix(newVal);
  }


  public java.lang.String getLastLogin ()
  {
    return m_lastLogin;
  }


  /**
   * The password is left out of this text.
   */
  public String toString ()
  {
    String retStr = super.toString() + 
        " usrRecno: " + getUsrRecno()   +  
        " usrLogin: " + getUsrLogin()   +  
        " isExternal: " + getIsExternal()   +  
        " lastLogin: " + getLastLogin()   +  
      "";
    return retStr;
  }

}
