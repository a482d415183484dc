package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.PutType;

/**
 * Bean class that will hold the request data for the Put Interaction.
 * 
 * It will be populated from a user when the EiaPut Interaction will be used for
 * entity inserting or updating into the e-identity hub server.
 *
 * Note:
 *
 * Request object fields:
 *
 * - PutType - set to INSERT_UPDATE(default)
 *
 *             INSERT_ONLY
 *
 *             UPDATE_ONLY
 *
 *             UNKNOWN
 *
 *
 * All the getter methods will return the call argument type value (ie. Long) or
 * a value that was set (ie. default) at the time of the instantiation
 * of the object.
 *
 */

public class EiaPutRequest
  extends IxnBaseRequest
  implements Serializable
{
  // PUT MEMBER FIELDS

  // set defaults where possible
  private String m_sPutType = "INSERT_UPDATE";

  /**
   * Stays null until setMember gets a non-null Member. putEia reads the rows from it directly.
   */
  private Member m_Member = null;


  /**
   * Set the PutType value.
   * 
   * @param putType String of the type of put to perform.
   */
  public void setPutType(String putType)
  {
    // Null or "" is ignored, keeping INSERT_UPDATE or the last value set. Unknown spellings are
    // accepted here and rejected only by getPutTypeStatic.
    if(putType != null && putType.length() > 0)
    {
      m_sPutType = putType;
    }
  }


  /**
   * Returns the PutType value.
   * 
   * @return putType String value.
   */
  public String getPutType()
  {
    return m_sPutType;
  }


  /**
   * Returns the PutType static value. The PutType values that can be returned
   * are: INSERT_UPDATE, INSERT_ONLY, UPDATE_ONLY, or UNKNOWN.
   * 
   * @return PutType Native PutType value.
   */
  PutType getPutTypeStatic()
  {
    // Case-insensitive match on four names. Any other string throws RequestException.
    if(m_sPutType.equalsIgnoreCase("INSERT_UPDATE"))
    {
      return PutType.INSERT_UPDATE;
    }
    else if(m_sPutType.equalsIgnoreCase("INSERT_ONLY"))
    {
      return PutType.INSERT_ONLY;
    }
    else if(m_sPutType.equalsIgnoreCase("UPDATE_ONLY"))
    {
      return PutType.UPDATE_ONLY;
    }
    else if(m_sPutType.equalsIgnoreCase("UNKNOWN"))
    {
      return PutType.UNKNOWN;
    }

    // Throw exception if PutType is invalid
    throw new RequestException(m_sBadPutType);
  }


  /**
   * Set the new (updated) Member that will be updated to the server.
   * 
   * @param member Member object.
   */
  public void setMember(Member member)
  {
    // Null is ignored, so once set the Member cannot be cleared through this method.
    if(member != null)
    {
      m_Member = member;
    }
  }


  /**
   * Returns the Member object associated with the transaction.
   * 
   * @return Member object.
   */
  public Member getMember()
  {
    return m_Member;
  }

}
