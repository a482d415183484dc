package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.GetType;
import madison.mpi.KeyType;
import madison.mpi.SearchType;

/**
 * Bean that is passed from the MemberApi class to MemberMatch().
 *
 */
public class MemberMatchRequest extends IxnBaseRequest implements Serializable
{
  /*
   * Source/member key pair for the member to search.
   */
  private String m_sSrcCode = "";
  /**
   * The source code and member id pair identifies the member when no recno is set. An empty idnum
   * counts as unset.
   */
  private String m_sMemIdnum = "";

  /*
   * Member and entity record numbers; a value of 0 means not set.
   */
  private Long m_lMemRecno = new Long(0);
  /**
   * For both recnos, 0 or null means unset, as getKeyTypeStatic tests.
   */
  private Long m_lEntRecno = new Long(0);
  /*
   * Maximum number of rows to return.
   */
  private Integer m_iMaxRows = new Integer(0);

  /*
   * Filter on member stat codes.
   */
  private String m_sMemStatFilter = "A";

  /*
   * Minimum score for matches.
   */
  private Short m_shMinScore = new Short((short) 0);

  /*
   * Filter on record stat codes.
   */
  private String m_sRecStatFilter = "A";

  /*
   * Filter on segment attributes.
   */
  private String m_sSegAttrFilter = "";

  /*
   * Segment codes to return.
   */
  private String m_sSegCodeFilter = "MEMHEAD,MEMADDR,MEMATTR,MEMDATE,MEMIDENT,MEMNAME,MEMPHONE";

  /**
   * MemType of the src and key to be searched.
   */
  private String m_sMemType = "";

  /**
   * EntType for the entity being searched.
   */
  private String m_sEntType = "";

  /*
   * Search type; only ASMEMBER is supported.
   */
  private String m_sSearchType = "ASMEMBER";

  /*
   * Get type: ASENTITY or ASMEMBER.
   */
  private String m_sGetType = "ASMEMBER";

  /**
   * Accepts the Max Rows returned from the MPI Server.
   * @param maxRows max rows for exact matches
   */
  public void setMaxRows(Integer maxRows)
  {
    m_iMaxRows = maxRows;
  }

  /**
   * Gets the Max Rows returned from the MPI Server.
   * @return max rows for exact matches
   */
  public Integer getMaxRows()
  {
    return m_iMaxRows;
  }

  /**
   * Accepts  values of all Member stat codes.
   * @param memStatFilter
   */
  public void setMemStatFilter(String memStatFilter)
  {
    m_sMemStatFilter = memStatFilter;
  }

  /**
   * Gets  values of all Member stat codes.
   * @return stat code filter for all members
   */
  public String getMemStatFilter()
  {
    return m_sMemStatFilter;
  }

  /**
   * Accepts  the min-score value the server should use when searching.
   * @param minScore make score for closest match
   */
  public void setMinScore(Short minScore)
  {
    m_shMinScore = minScore;
  }

  /**
   * Gets  the min-score value the server should use when searching.
   * @return minimum score for closest match
   */
  public Short getMinScore()
  {
    return m_shMinScore;
  }

  /**
   * Accepts  the member identifier to be searched.
   * @param memIdnum member id
   */
  public void setMemIdnum(String memIdnum)
  {
    m_sMemIdnum = memIdnum;
  }

  /**
   * Gets  the member identifier to be searched.
   * @return member-idnum
   */
  public String getMemIdnum()
  {
    return m_sMemIdnum;
  }

  /**
   * Accepts the source code.
   * @param srcCode source code
   */
  public void setSrcCode(String srcCode)
  {
    m_sSrcCode = srcCode;
  }

  /**
   * Gets the source code.
   * @return source-code
   */
  public String getSrcCode()
  {
    return m_sSrcCode;
  }

  /**
   * Accepts the member-recno to be searched.
   * @param memRecno member-recno
   */
  public void setMemRecno(Long memRecno)
  {
    m_lMemRecno = memRecno;
  }

  /**
   * Gets the member-recno to be searched.
   * @return member-recno
   */
  public Long getMemRecno()
  {
    return m_lMemRecno;
  }

  /**
   * Accepts  the entity-recno to be searched.
   * @param entRecno entity-recno
   */
  public void setEntRecno(Long entRecno)
  {
    // A positive entity recno switches the get type to ASENTITY. Passing 0 or null later does not
    // switch it back, and a later setGetType call overrides it, so call order matters.
    if(entRecno != null && entRecno.longValue() > 0)
    {
      m_sGetType = "ASENTITY";
    }
    m_lEntRecno = entRecno;
  }

  /**
   * Gets the entity-recno to be searched.
   * @return
   */
  public Long getEntRecno()
  {
    return m_lEntRecno;
  }

  /**
   * Accepts  the segment-code filter to be used when searching.
   * @param segCodeFilter
   */
  public void setSegCodeFilter(String segCodeFilter)
  {
    m_sSegCodeFilter = segCodeFilter;
  }

  /**
   * Gets the segment-code filter to be used when searching.
   * @return
   */
  public String getSegCodeFilter()
  {
    return m_sSegCodeFilter;
  }

  /**
   * Accepts the member segment attribute to be used when searching.
   * @param segAttrFilter
   */
  public void setSegAttrFilter(String segAttrFilter)
  {
    m_sSegAttrFilter = segAttrFilter;
  }

  /**
   * Gets  the segment attribute to be used when searching.
   * @return
   */
  public String getSegAttrFilter()
  {
    return m_sSegAttrFilter;
  }

  /**
   * Accepts  the value of all Record stat codes, used when searching.
   * @param recStatFilter
   */
  public void setRecStatFilter(String recStatFilter)
  {
    m_sRecStatFilter = recStatFilter;
  }

  /**
   * Gets  the value of all Record stat codes, used when searching.
   * @return
   */
  public String getRecStatFilter()
  {
    return m_sRecStatFilter;
  }

  /**
   * Accepts  the member-type code used when searching.
   * @param memType
   */
  public void setMemType(String memType)
  {
    m_sMemType = memType;
  }

  /**
   * Gets  the member-type code used when searching.
   * @return
   */
  public String getMemType()
  {
    return m_sMemType;
  }

  /**
   * Accepts the entity-type code used when searching.
   * @param entType
   */
  public void setEntType(String entType)
  {
    m_sEntType = entType;
  }

  /**
   * Gets the entity-type code used when searching.
   * @return
   */
  public String getEntType()
  {
    return m_sEntType;
  }
  /**
   * Gets the key type based on which member data was set.
   * @return KeyType
   */
  KeyType getKeyTypeStatic()
  {
    /*
     * If more than one value is set, go in order from ENTRECNO,
     * MEMRECNO, MEMIDNUM; else, fail the validation.
     */
    if ((m_lEntRecno != null) && (m_lEntRecno.longValue() != 0))
    {
      // Example of the precedence: entRecno 0, memRecno 55 and memIdnum "A1" yield MEMRECNO. With
      // all three unset the request is rejected.
      return KeyType.ENTRECNO;
    }
    else if ((m_lMemRecno != null) && (m_lMemRecno.longValue() != 0))
    {
      return KeyType.MEMRECNO;
    }
    else if ((m_sMemIdnum != null) && (m_sMemIdnum.length() > 0))
    {
      return KeyType.MEMIDNUM;
    }

    throw new RequestException(m_sBadKeyType);
  }

  /**
   * Accepts  the string representation of the getType. Must match
   * ASENTITY or ASMEMBER.  If the caller
   * sets the entity-recno, it automatically sets the m_sGetType to be ASENTITY.
   * @param getType
   */
  public void setGetType(String getType)
  {
    // No validation happens here; an unrecognised value is caught only by getGetTypeStatic. This
    // also replaces any ASENTITY set by setEntRecno.
    m_sGetType = getType;
  }

  /**
   * Gets the string representation of the getType. Must match
   * ASENTITY or ASMEMBER.
   * @return
   */
  public String getGetType()
  {
    return m_sGetType;
  }

  /**
   * Gets the getType enumeration value.
   * @return GetType
   */
  GetType getGetTypeStatic()
  {
    // Matching is case-insensitive, so "asentity" works. Any other text, including an empty
    // string, throws RequestException when the interaction arguments are built.
    if (m_sGetType.equalsIgnoreCase("ASENTITY"))
    {
      return GetType.ASENTITY;
    }
    else if (m_sGetType.equalsIgnoreCase("ASMEMBER"))
    {
      return GetType.ASMEMBER;
    }

    throw new RequestException(m_sBadGetType + m_sGetType);
  }

  /**
   * Gets a base SearchType to use in the connection.
   * @return SearchType
   */
  SearchType getSearchTypeStatic()
  {
    // No setter changes the search type, so it stays ASMEMBER.
    if (m_sSearchType.equalsIgnoreCase("ASMEMBER"))
      return SearchType.ASMEMBER;

    throw new RequestException(m_sBadSearchType + m_sSearchType);
  }
}
