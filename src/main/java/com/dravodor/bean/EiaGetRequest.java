package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.GetType;
import madison.mpi.KeyType;

/**
 *
 * <pre>
 * Bean class that will hold the request data for the Get Interaction.
 *
 * It will be populated from a user when the EiaGet Interaction will be used for
 *
 * getting exsisting Member(s) from the e-identity hub server.
 *
 *
 * Note:
 *
 * - Request object must have at least one key set:
 *
 *   EntRecno
 *
 *   MemRecno
 *
 *   MemIdnum (and SrcCode)
 *
 *
 * - All other fields are optional and used for filtering the Members get.
 *
 *   GetType - sets GetType to ASMEMBER(default)
 *
 *             or ASENTITY (set automatically when EntRecno is set).
 *
 *   SrcCodeFilter
 *
 *   SegCodeFilter
 *
 *   SegAttrFilter
 *
 *   RecStatFilter (This filter will set to Active(A))
 *
 *
 * All the getter methods will return the call argument type value (ie. Long) or
 * a
 *
 * value that was set (ie. default) at the time of the instantiation of the
 * object.
 *
 *
 * Note: The RecNo fields will return value of 0 (zero) if keys are not set.
 * </pre>
 */

public class EiaGetRequest
  extends IxnBaseRequest
  implements Serializable
{
  // GET MEMBER FIELDS

  // set defaults where possible
  private String m_sSrcCode = "";

  /**
   * "" here and 0 in the record numbers mean "not set" to getKeyTypeStatic.
   */
  private String m_sMemIdnum = "";

  /**
   * 0 is the unset value for both record numbers and is never chosen as a key.
   */
  private Long m_lMemRecno = new Long(0);

  private Long m_lEntRecno = new Long(0);

  /**
   * Matched case-insensitively by getGetTypeStatic. Only ASMEMBER and ASENTITY are accepted.
   */
  private String m_sGetType = "ASMEMBER";

  /**
   * Default passed unchanged to the interaction unless replaced.
   */
  private String m_sRecStatFilter = "A"; // this will set to Active(A)

  private String m_sSegAttrFilter = "";

  /**
   * A comma-separated list of three segment codes. A setter call replaces the whole list rather
   * than adding to it.
   */
  private String m_sSegCodeFilter = "MEMHEAD,MEMXEIA,ENTXEIA";

  private String m_sSrcCodeFilter = "";

  private String m_sMemType = "";

  private String m_sEntType = "";


  /**
   * Set the member id that identifies the MemberEntity to link and/or update.
   * 
   * @param memIdnum String that holds the member's id.
   */
  public void setMemIdnum(String memIdnum)
  {
    // Unlike the row beans, null is stored. A null or "" id is not used as a key.
    m_sMemIdnum = memIdnum;
  }


  /**
   * Returns member's id as a String.
   * 
   * @return The member id (m_sMemIdnum) as a String.
   */
  public String getMemIdnum()
  {
    return m_sMemIdnum;
  }


  /**
   * Set the member's source code.
   * 
   * @param srcCode String that holds the MemberEntity's source code.
   */
  public void setSrcCode(String srcCode)
  {
    m_sSrcCode = srcCode;
  }


  /**
   * Returns the source code associated with the MemberEntity.
   * 
   * @return String of the source code (m_sSrcCode).
   */
  public String getSrcCode()
  {
    return m_sSrcCode;
  }


  /**
   * Set the member record number of the MemberEntity.
   * 
   * @param memRecno Long member record number (m_lMemRecno).
   */
  public void setMemRecno(Long memRecno)
  {
    // Null and 0 both leave the member record number unused as a key.
    m_lMemRecno = memRecno;
  }


  /**
   * Returns the MemberEntity record number.
   * 
   * @return Long member record number (m_lMemRecno).
   */
  public Long getMemRecno()
  {
    return m_lMemRecno;
  }


  /**
   * Set the member entity record number of the MemberEntity.
   * 
   * @param entRecno Long member entity record number (m_lEntRecno).
   */
  public void setEntRecno(Long entRecno)
  {
    // A positive entity number switches the get type to ASENTITY. Null, 0 or negative leave it
    // unchanged, and a later setGetType overrides it. Setting 0 afterwards does not restore
    // ASMEMBER.
    if (entRecno != null && entRecno > 0L)
    {
      //when an entity key has been set, set get type to ASENTITY
      m_sGetType = "ASENTITY";
    }
    m_lEntRecno = entRecno;
  }


  /**
   * Returns the MemberEntity entity record number.
   * 
   * @return Long member entity record number (m_lEntRecno).
   */
  public Long getEntRecno()
  {
    return m_lEntRecno;
  }


  /**
   * Set the source code filter value. This value will be put into the array of
   * the inclusive filter activation options for the INTERACTION.
   * 
   * @param srcCodeFilter String.
   */
  public void setSrcCodeFilter(String srcCodeFilter)
  {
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
   * Set the segment code filter value. This value will be put into the array of
   * the inclusive filter activation options for the INTERACTION.
   * 
   * @param segCodeFilter String.
   */
  public void setSegCodeFilter(String segCodeFilter)
  {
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


  // Return the native value of the key to be used with the INTERACTION
  KeyType getKeyTypeStatic()
  {
    // The first usable key wins: nonzero EntRecno, then nonzero MemRecno, then non-empty MemIdnum.
    // For example, EntRecno 0, MemRecno 42 and MemIdnum "x" give MEMRECNO. SrcCode is not checked.
    // With none set, RequestException is thrown.
    if(m_lEntRecno != null && m_lEntRecno.longValue() != 0)
    {
      // EntRecno use as a key
      return KeyType.ENTRECNO;
    }
    else if(m_lMemRecno != null && m_lMemRecno.longValue() != 0)
    {
      // MemRecno use as a key
      return KeyType.MEMRECNO;
    }
    else if(m_sMemIdnum != null && m_sMemIdnum.length() > 0)
    {
      // MemIdnum use as a key
      return KeyType.MEMIDNUM;
    }

    // Throw exception if key not set
    throw new RequestException(m_sBadKeyType);
  }


  /**
   * Set the GetType field's value.
   * 
   * @param getType as String.
   */
  public void setGetType(String getType)
  {
    // Stored without checking. An unknown value is rejected only later by getGetTypeStatic.
    m_sGetType = getType;
  }


  /**
   * Returns the GetType field's value.
   * 
   * @return String representation of GetType field value.
   */
  public String getGetType()
  {
    return m_sGetType;
  }


  // Return the native value of the GetType to be used with the INTERACTION
  GetType getGetTypeStatic()
  {

    // Case-insensitive, so "asentity" is accepted. Any other value throws RequestException naming
    // it.
    if(m_sGetType.equalsIgnoreCase("ASENTITY"))
    {
      // get as entity
      return GetType.ASENTITY;
    }
    else if(m_sGetType.equalsIgnoreCase("ASMEMBER"))
    {
      // get as member
      return GetType.ASMEMBER;
    }

    // Throw exception if GetType field is invalid
    throw new RequestException(m_sBadGetType
                               + m_sGetType);
  }

}
