/*
 * Holds the input for MemberSearch: the member to search with, get and search types as text, and
 * the filters and limits passed to IxnMemSearch. Unlike the put requests, every setter here stores
 * its argument without a null or empty check. The getGetTypeStatic and getSearchTypeStatic methods
 * translate the stored text into madison.mpi constants and throw RequestException, with the
 * rejected text appended, when nothing matches.
 */
package com.dravodor.bean;

import madison.mpi.GetType;
import madison.mpi.SearchType;

public class MemberSearchRequest extends IxnBaseRequest implements java.io.Serializable {
   private Member m_Member = null;
   
   private String m_sGetType = "ASMEMBER";
   /**
    * No method assigns m_sSearchType after this initializer, so getSearchTypeStatic always returns
    * SearchType.ASMEMBER.
    */
   private String m_sSearchType = "ASMEMBER";
   
   private String m_sCvwName = "";
   /**
    * The limits and minimum score are boxed values, and their setters accept null.
    */
   private Integer m_iMaxCand = new Integer(0);
   private Integer m_iMaxRows = new Integer(0);
   /**
    * The member and record status filters both default to "A".
    */
   private String m_sMemStatFilter = "A";
   private Short m_shMinScore = new Short((short) 0);
   private String m_sRecStatFilter = "A";
   private String m_sSegAttrFilter = "";
   /**
    * The default segment filter is a comma-separated list of seven segment codes. setSegCodeFilter
    * replaces the whole list.
    */
   private String m_sSegCodeFilter = "MEMHEAD,MEMADDR,MEMATTR,MEMDATE,MEMIDENT,MEMNAME,MEMPHONE";
   private String m_sSrcCodeFilter = "";
   private String m_sMemType = "";
   private String m_sEntType = "";
   /**
    * The sort-order text is passed unchanged from MemberSearch to marshallMember.
    */
   private String m_sKeySortOrder = "-getMatchScore,-getEntRecno";

   public void setSegCodeFilter(String segCodeFilter) {
      m_sSegCodeFilter = segCodeFilter;
   }

   public String getSegCodeFilter() {
      return m_sSegCodeFilter;
   }

   public void setSrcCodeFilter(String srcCodeFilter) {
      m_sSrcCodeFilter = srcCodeFilter;
   }

   public String getSrcCodeFilter() {
      return m_sSrcCodeFilter;
   }

   public void setSegAttrFilter(String segAttrFilter) {
      m_sSegAttrFilter = segAttrFilter;
   }

   public String getSegAttrFilter() {
      return m_sSegAttrFilter;
   }

   public void setRecStatFilter(String recStatFilter) {
      m_sRecStatFilter = recStatFilter;
   }

   public String getRecStatFilter() {
      return m_sRecStatFilter;
   }

   public void setMemStatFilter(String memStatFilter) {
      m_sMemStatFilter = memStatFilter;
   }

   public String getMemStatFilter() {
      return m_sMemStatFilter;
   }

   public void setCvwName(String cvwName) {
      m_sCvwName = cvwName;
   }

   public String getCvwName() {
      return m_sCvwName;
   }

   public void setMemType(String memType) {
      m_sMemType = memType;
   }

   public String getMemType() {
      return m_sMemType;
   }

   public void setEntType(String entType) {
      m_sEntType = entType;
   }

   public String getEntType() {
      return m_sEntType;
   }

   public void setMember(Member member) {
      // Unlike the other setters in this class, this one ignores null and keeps the current
      // member.
      if (member != null)
         m_Member = member;
   }

   public Member getMember() {
      return m_Member;
   }

   public void setMinScore(Short minScore) {
      m_shMinScore = minScore;
   }

   public Short getMinScore() {
      return m_shMinScore;
   }

   public void setMaxRows(Integer maxRows) {
      m_iMaxRows = maxRows;
   }

   public Integer getMaxRows() {
      return m_iMaxRows;
   }

   public void setMaxCand(Integer maxCand) {
      m_iMaxCand = maxCand;
   }

   public Integer getMaxCand() {
      return m_iMaxCand;
   }

   SearchType getSearchTypeStatic() {
      if (m_sSearchType.equalsIgnoreCase("ASMEMBER")) {
         return SearchType.ASMEMBER;
      }
      // Only ASMEMBER, in any case, is accepted. The stored text is appended to the error message.
      throw new RequestException(m_sBadSearchType + m_sSearchType);
   }

   public void setKeySortOrder(String keySortOrder) {
      m_sKeySortOrder = keySortOrder;
   }

   public String getKeySortOrder() {
      return m_sKeySortOrder;
   }

   public void setGetType(String getType) {
      m_sGetType = getType;
   }

   public String getGetType() {
      return m_sGetType;
   }

   GetType getGetTypeStatic() {
      // Accepts five get types in any case. For example, "asentity" gives ASENTITY, while "ASTREE"
      // throws with m_sBadGetType + "ASTREE".
      if (m_sGetType.equalsIgnoreCase("ASENTITY")) {
         return GetType.ASENTITY;
      } else if (m_sGetType.equalsIgnoreCase("ASMEMBER")) {
         return GetType.ASMEMBER;
      } else if (m_sGetType.equalsIgnoreCase("ASPATHTOROOT")) {
         return GetType.ASPATHTOROOT;
      } else if (m_sGetType.equalsIgnoreCase("ASROOTEDTREE")) {
         return GetType.ASROOTEDTREE;
      } else if (m_sGetType.equalsIgnoreCase("ASENTIRETREE")) {
         return GetType.ASENTIRETREE;
      }
      // Else undefined or error
      throw new RequestException(m_sBadGetType + m_sGetType);
   }
}
