package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.AudMode;

/**
 * Holds the fields shared by every request. Strings default to empty, args to null and the audit
 * mode to AUDHEAD.
 */
abstract public class IxnBaseRequest implements Serializable {
  private String m_sUsrName = "";
  private String m_sUsrPass = "";
  private String m_args = null;
  private String m_sAudMode = "AUDHEAD";

  // Common error messages
  static final String m_sBadAudMode = " ERROR Bad Request object: Invalid AudMode was set: ";
  static final String m_sBadMemMode = " ERROR Bad Request object: Invalid MemMode was set: ";
  static final String m_sBadMatchMode = " ERROR Bad Request object: Invalid MatchMode was set: ";
  static final String m_sBadGetType = " ERROR Bad Request object: Invalid GetType was set: ";
  static final String m_sBadSearchType = " ERROR Bad Request object: Invalid SearchType was set: ";
  static final String m_sBadPutType = " ERROR Bad Request object: Invalid PutType was set: ";
  static final String m_sBadKeyType = " ERROR Bad Request object: No valid key was set to perform IXN. ";

  /**
   * This sets the user's login name to m_sUsrName for connecting
   * @param userName is the user's login name.
   */
 public void setUserName(String userName){
    m_sUsrName = userName;
  }

  /**
   * This returns the user's login name.
   * @return String is the user's login name.
   */
 public String getUserName(){
    return m_sUsrName;
  }

  /**
   * This sets the user's password.
   * @param userPass is the user's password.
   */  
 public void setUserPassword(String userPass){
    m_sUsrPass = userPass;
  }

  /**
   * This returns the user's password.
   * @return String is the user's password.
   */
  String getUserPassword(){
    return m_sUsrPass;
  }

  /**
   * This sets the auditing mode.  If it is not set via this method, 
   * AUDHEAD is the default.  AUDHEAD and AUDNONE are accepted.
   * @param audMode is the auditing mode.
   */  
 public void setAudMode(String audMode){
    // No check is made here. An unsupported mode fails only when getAudModeStatic runs, and null
    // makes it throw NullPointerException.
    m_sAudMode = audMode;
  }

  /**
   * This returns the auditing mode.
   * @return String is the auditing mode.
   */
 public String getAudMode(){
    return m_sAudMode;
  }

  /**
   * This returns the madison.mpi.AudMode 
   * @return madison.mpi.AudMode is the auditing mode.
   */
  AudMode getAudModeStatic(){
    // Matching ignores case, so "audnone" is accepted as AUDNONE.
    if (m_sAudMode.equalsIgnoreCase("AUDHEAD")) {
      return AudMode.AUDHEAD;
    }

    if (m_sAudMode.equalsIgnoreCase("AUDNONE")) {
      return AudMode.AUDNONE;
    }
    
    // m_sAudMode is not a supported mode
    throw new RequestException(m_sBadAudMode + m_sAudMode);
  }
  
  /**
   * This returns the args field for the IXN.  This is a ; 
   * seperated list.
   * @return String is the args field.
   */
   public String getArgs(){
  	// Stays null unless set, and setBaseFields passes it to the Ixn as is.
  	return m_args;
  }
  
  /**
   * This sets the args field for the IXN.  This is a ; 
   * seperated list.
   * @param args is the args field.
   */
   public void setArgs(String args){
  	m_args = args;
  }  
}
