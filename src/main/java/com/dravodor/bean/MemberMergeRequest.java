package com.dravodor.bean;

import java.io.Serializable;

/**
 * Bean that is passed from the MemberApi class to MemberMerge().
 *
 */
public class MemberMergeRequest extends IxnBaseRequest implements Serializable
{
  /*
   * Source Code/Member Identifier.
   */
  private String m_sSrcCodeSrv = "";
  /**
   * Srv fields name the member that survives the merge and Obs fields the one made obsolete. Each
   * is a source code plus member id pair, empty by default. Setters store values unchecked, null
   * included.
   */
  private String m_sMemIdnumSrv = "";
  private String m_sSrcCodeObs = "";
  private String m_sMemIdnumObs = "";
  private String m_sMemType = "";
  /**
   * Passed to the merge interaction as its member and entity type.
   */
  private String m_sEntType = "";

  /**
   * Accepts the member identifier of the merge surviving member.
   * @param memIdnumSrv
   */
  public void setMemIdnumSrv(String memIdnumSrv)
  {
    m_sMemIdnumSrv = memIdnumSrv;
  }

  /**
   * Gets the member identifier of the merge surviving member.
   * @return String
   */
  public String getMemIdnumSrv()
  {
    return m_sMemIdnumSrv;
  }

  /**
   * Accepts  the source-code for the merge surviving member.
   * @param srcCodeSrv source code
   */
  public void setSrcCodeSrv(String srcCodeSrv)
  {
    m_sSrcCodeSrv = srcCodeSrv;
  }

  /**
   * Gets  the source-code for the merge surviving member.
   * @return source-code
   */
  public String getSrcCodeSrv()
  {
    return m_sSrcCodeSrv;
  }

  /**
   * Accepts  the member-idnum for the member that becomes obsolete
   * after the merge.
   * @param memIdnumObs
   */
  public void setMemIdnumObs(String memIdnumObs)
  {
    m_sMemIdnumObs = memIdnumObs;
  }

  /**
   * Gets  the member-idnum for the member that becomes obsolete
   * after the merge.
   * @return member-idnum
   */
  public String getMemIdnumObs()
  {
    return m_sMemIdnumObs;
  }

  /**
   * Accepts  the source-code for the member that becomes obsolete
   * after the merge.
   * @param srcCodeObs source code
   */
  public void setSrcCodeObs(String srcCodeObs)
  {
    m_sSrcCodeObs = srcCodeObs;
  }

  /**
   * Gets  the source-code for the member that becomes obsolete
   * after the merge.
   * @return source-code
   */
  public String getSrcCodeObs()
  {
    return m_sSrcCodeObs;
  }

  /**
   * Accepts  the member-type used for the merge.
   * @param memType member type code
   */
  public void setMemType(String memType)
  {
    m_sMemType = memType;
  }

  /**
   * Gets  the member-type used for the merge.
   * @return String
   */
  public String getMemType()
  {
    return m_sMemType;
  }

  /**
   * Accepts  the entity-type used for the merge.
   * @param entType entity type code
   */
  public void setEntType(String entType)
  {
    m_sEntType = entType;
  }

  /**
   * Gets  the entity-type used for the merge.
   * @return String
   */
  public String getEntType()
  {
    return m_sEntType;
  }
}
