package com.dravodor.bean;

import java.io.Serializable;

/**
 * Bean class that will hold the request data for the Search Interaction.
 *
 * It will be populated from a user when the EiaSearch Interaction will be used for
 * for finding Members in the e-identity hub server.
 *
 *
 * Note:
 *
 * - All fields are optional and used for filtering the Members get.
 *
 *
 * All the getter methods will return the call argument type value (ie. Long) or
 * a value that was set (ie. default) at the time of the instantiation of the
 * object.
 */
public class EiaSearchRequest
  extends IxnBaseRequest
  implements Serializable
{

  //SEARCH MEMBER REQUEST FIELDS

  // set defaults where possible
  private Member m_Member = null;

  //set maximum numbers of rows that can be returned
  private Integer m_iMaxRows = new Integer(0);

  /**
   * Same default as EiaGetRequest. It is passed unchanged unless replaced.
   */
  private String m_sRecStatFilter = "A"; // this will set to Active(A)

  private String m_sSegAttrFilter = "";

  /**
   * Same three-code default as EiaGetRequest. A setter call replaces the whole comma-separated
   * list.
   */
  private String m_sSegCodeFilter = "MEMHEAD,MEMXEIA,ENTXEIA";

  private String m_sSrcCodeFilter = "";

  private String m_sMemType = "";

  private String m_sEntType = "";


  /**
   * Set the segment code filter value. This value will be put into the array of
   * the inclusive filter activation options for the INTERACTION.
   *
   * @param segCodeFilter String.
   */
  public void setSegCodeFilter(String segCodeFilter)
  {
    // Stored without checking, null included.
    m_sSegCodeFilter = segCodeFilter;
  }


  /**
   * Returns the segment code filter value as a String type. User may
   * concatenate multiple filter values separated by commas.
   *
   * @return String of segment code filter.
   */
  public String getSegCodeFilter()
  {
    return m_sSegCodeFilter;
  }


  /**
   * Set the source code filter value. This value will be put into the array of
   * the inclusive filter activation options for the INTERACTION.
   *
   * @param srcCodeFilter String.
   */
  public void setSrcCodeFilter(String srcCodeFilter)
  {
    // Stored without checking. Several codes may be joined with commas.
    m_sSrcCodeFilter = srcCodeFilter;
  }


  /**
   * Returns the source code filter value as a String type. User may concatenate
   * multiple filter values separated by commas.
   *
   * @return String of source code filter.
   */
  public String getSrcCodeFilter()
  {
    return m_sSrcCodeFilter;
  }


  /**
   * Set the segment attribute filter value. This value will be put into the
   * array of the inclusive filter activation options for the INTERACTION.
   *
   * @param segAttrFilter String.
   */
  public void setSegAttrFilter(String segAttrFilter)
  {
    m_sSegAttrFilter = segAttrFilter;
  }


  /**
   * Returns the segment attribute filter value as a String type. User may
   * concatenate multiple filter values separated by commas.
   *
   * @return String of segment attribute filter.
   */
  public String getSegAttrFilter()
  {
    return m_sSegAttrFilter;
  }


  /**
   * Set the segment record-status filter value. This value will be put into the
   * array of the inclusive filter activation options for the INTERACTION.
   *
   * @param recStatFilter String.
   */
  public void setRecStatFilter(String recStatFilter)
  {
    m_sRecStatFilter = recStatFilter;
  }


  /**
   * Returns the segment record-status filter value as a String type. User may
   * use multiple filter values separated by commas.
   *
   * @return String of segment record-status filter.
   */
  public String getRecStatFilter()
  {
    return m_sRecStatFilter;
  }


  /**
   * Set the MemHead.MemType field value. The MemType filter value will be put
   * into the array of the inclusive filter activation options for the
   * INTERACTION.
   *
   * @param memType String.
   */
  public void setMemType(String memType)
  {
    m_sMemType = memType;
  }


  /**
   * Returns the MemHead.MemType filter value as a String type.
   *
   * @return String of the MemHead.MemType.
   */
  public String getMemType()
  {
    return m_sMemType;
  }


  /**
   * Set the MemHead.EntType field value. The EntType filter value will be put
   * into the array of the inclusive filter activation options for the
   * INTERACTION.
   *
   * @param entType String.
   */
  public void setEntType(String entType)
  {
    m_sEntType = entType;
  }


  /**
   * Returns the MemHead.EntType filter value as a String type.
   *
   * @return String of the MemHead.EntType.
   */
  public String getEntType()
  {
    return m_sEntType;
  }


  /**
   * Set the Member that holds the search criteria.
   *
   * @param member Member object.
   */
  public void setMember(Member member)
  {
    // Null is ignored. The criteria Member stays null until set, and searchEia reads rows from it
    // directly.
    if(member != null)
    {
      m_Member = member;
    }
  }


  /**
   * Returns the member object associated with the transaction.
   *
   * @return m_Member Member object.
   */
  public Member getMember()
  {
    return m_Member;
  }


  /**
   * Set the maximum number of rows return on the function call.
   *
   * @param maxRows Integer.
   */
  public void setMaxRows(Integer maxRows)
  {
    // Stored as given, null included. searchEia passes it straight to the interaction, and the
    // default is 0.
    m_iMaxRows = maxRows;
  }


  /**
   * Return m_iMaxRows value.
   *
   * @return m_iMaxRows Integer.
   */
  public Integer getMaxRows()
  {
    return m_iMaxRows;
  }

}
