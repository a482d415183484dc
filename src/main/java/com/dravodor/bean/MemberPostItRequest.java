package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.PutType;

/**
 * Bean that is passed from the MemberApi class to MemberPostIt().
 *
 */
public class MemberPostItRequest extends IxnBaseRequest implements Serializable
{
  /*
   * Post-It MemNote instance.
   */
  private MemNoteWs m_oMemNoteWs = null;

  /*
   * Filter on record stat codes.
   */
  private String m_sRecStatFilter = "A";

  /*
   * Default is INSERT_UPDATE.  Otherwise, change to one of the
   * other values in the PutType class.
   */
  private String m_sPutType = "INSERT_UPDATE";

  /*
   * The member-type code.
   */
  private String m_sMemType = "";

  /**
   * Default Constructor.
   */
  public MemberPostItRequest()
  {
  }

  /**
   * Accepts  the MemNote wrapper instance that contains the member
   * data used to add a Post-It.
   * @param memNoteWs
   */
  public void setMemNote(MemNoteWs memNoteWs)
  {
    // Stored as given. A null note makes MemberPostIt send a MemHead with no keys.
    m_oMemNoteWs = memNoteWs;
  }

  /**
   * Gets  the MemNote wrapper instance that contains the member
   * data used to add a Post-It.
   * @return
   */
  public MemNoteWs getMemNote()
  {
    return m_oMemNoteWs;
  }

  /**
   * Accepts the PutType the client would like to use; null or empty
   * values are ignored.
   * @param putType
   */
  public void setPutType(String putType)
  {
    // Null or empty input keeps the current value, so the INSERT_UPDATE default survives a blank
    // entry.
    if((putType != null) && (putType.length() > 0))
    {
      m_sPutType = putType;
    }
  }

  /**
   * Gets the PutType the client would like to use.
   * @return String
   */
  public String getPutType()
  {
    return m_sPutType;
  }

  /**
   * Gets a PutType value that matches the string value that was set.
   * @return PutType
   */
  PutType getPutTypeStatic()
  {
    // Case-insensitive match against the four names, so "insert_only" gives INSERT_ONLY. Anything
    // else throws RequestException before the interaction runs.
    if(m_sPutType.equalsIgnoreCase("INSERT_UPDATE"))
    {
      return PutType.INSERT_UPDATE;
    }
    if(m_sPutType.equalsIgnoreCase("INSERT_ONLY"))
    {
      return PutType.INSERT_ONLY;
    }
    if(m_sPutType.equalsIgnoreCase("UPDATE_ONLY"))
    {
      return PutType.UPDATE_ONLY;
    }
    if(m_sPutType.equalsIgnoreCase("UNKNOWN"))
    {
      return PutType.UNKNOWN;
    }

    throw new RequestException(m_sBadPutType);
  }

  /**
   * Accepts  all Record stat codes.
   * @param recStatFilter Record stat code
   */
  public void setRecStatFilter(String recStatFilter)
  {
    m_sRecStatFilter = recStatFilter;
  }

  /**
   * Gets all Record stat codes.
   * @return String
   */
  public String getRecStatFilter()
  {
    return m_sRecStatFilter;
  }

  /**
   * Accepts  the member-type code used when adding/updating.
   * @param memType
   */
  public void setMemType(String memType)
  {
    m_sMemType = memType;
  }

  /**
   * Gets the member-type code used when adding/updating.
   * @return String
   */
  public String getMemType()
  {
    return m_sMemType;
  }
}
