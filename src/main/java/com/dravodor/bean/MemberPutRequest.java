/*
 * Holds the settings for a plain member put: put, member and match modes as text, the member,
 * event details, entity and member types, and an entity priority. The defaults are INSERT_UPDATE,
 * PARTIAL and DEFERRED. Setters for the modes, event fields and member keep their current value
 * when given null or empty input. The type and priority setters store whatever they receive. The
 * package-private ...Static methods translate the text into madison.mpi constants, ignoring case,
 * and throw RequestException for anything else.
 */
package com.dravodor.bean;

import madison.mpi.MatchMode;
import madison.mpi.MemMode;
import madison.mpi.PutType;

public class MemberPutRequest extends IxnBaseRequest implements java.io.Serializable {

   /**
    * The three mode defaults here differ from MemberPutQualRequest's DEFAULT_WINNER, ATTRCOMP and
    * IMMEDIATE.
    */
   private String m_sPutType = "INSERT_UPDATE";
   private String m_sMemMode = "PARTIAL";
   private String m_sMatchMode = "DEFERRED";
   private Member m_Member = null;
   private String m_sEvtType = null;
   private java.util.Date m_dEvtCtime = null;
   private String m_sEvtInitiator = null;
   private String m_sEvtLocation = null;
   /**
    * Entity and member types start as null here, unlike the empty-string defaults in the other
    * request classes.
    */
   private String m_sEntType = null;
   private String m_sMemType = null;
   private short m_nEntPrior = 0;

   public void setPutType(String putType) {
      // Non-empty text is stored without checking. Only getPutTypeStatic rejects unknown values.
      if (putType != null && putType.length() > 0)
         m_sPutType = putType;
   }

   public String getPutType() {
      return m_sPutType;
   }

   PutType getPutTypeStatic() {
      // Accepts INSERT_UPDATE, INSERT_ONLY, UPDATE_ONLY and UNKNOWN. DEFAULT_WINNER is not one of
      // them and falls through to the exception.
      if (m_sPutType.equalsIgnoreCase("INSERT_UPDATE")) {
         return PutType.INSERT_UPDATE;
      } else if (m_sPutType.equalsIgnoreCase("INSERT_ONLY")) {
         return PutType.INSERT_ONLY;
      } else if (m_sPutType.equalsIgnoreCase("UPDATE_ONLY")) {
         return PutType.UPDATE_ONLY;
      } else if (m_sPutType.equalsIgnoreCase("UNKNOWN")) {
         return PutType.UNKNOWN;
      }
      throw new RequestException(m_sBadPutType);
   }

   public void setMemMode(String memMode) {
      if (memMode != null && memMode.length() > 0)
         m_sMemMode = memMode;
   }

   public String getMemMode() {
      return m_sMemMode;
   }

   MemMode getMemModeStatic() {
      if (m_sMemMode.equalsIgnoreCase("PARTIAL")) {
         return MemMode.PARTIAL;
      } else if (m_sMemMode.equalsIgnoreCase("COMPLETE")) {
         return MemMode.COMPLETE;
      } else if (m_sMemMode.equalsIgnoreCase("EXPLICIT")) {
         return MemMode.EXPLICIT;
      } else if (m_sMemMode.equalsIgnoreCase("ATTRCOMP")) {
         return MemMode.ATTRCOMP;
      } else if (m_sMemMode.equalsIgnoreCase("UNKNOWN")) {
         return MemMode.UNKNOWN;
      }
      throw new RequestException(m_sBadMemMode);
   }

   public void setMatchMode(String matchMode) {
      if (matchMode != null && matchMode.length() > 0)
         m_sMatchMode = matchMode;
   }

   public String getMatchMode() {
      return m_sMatchMode;
   }

   MatchMode getMatchModeStatic() {
      // The match is case-insensitive. For example, "Deferred" returns MatchMode.DEFERRED.
      if (m_sMatchMode.equalsIgnoreCase("DEFERRED")) {
         return MatchMode.DEFERRED;
      } else if (m_sMatchMode.equalsIgnoreCase("IMMEDIATE")) {
         return MatchMode.IMMEDIATE;
      } else if (m_sMatchMode.equalsIgnoreCase("DONOTHING")) {
         return MatchMode.DONOTHING;
      } else if (m_sMatchMode.equalsIgnoreCase("UNKNOWN")) {
         return MatchMode.UNKNOWN;
      }
      throw new RequestException(m_sBadMatchMode);
   }

   public void setEvtType(String evtType) {
      if (evtType != null && evtType.length() > 0)
         m_sEvtType = evtType;
   }

   public String getEvtType() {
      return m_sEvtType;
   }

   public void setEvtCtime(java.util.Date evtCtime) {
      // A null date is skipped, so the event time stays null only while no date has ever been set.
      if (evtCtime != null)
         m_dEvtCtime = evtCtime;
   }

   public java.util.Date getEvtCtime() {
      return m_dEvtCtime;
   }

   public void setEvtInitiator(String evtInitiator) {
      if (evtInitiator != null && evtInitiator.length() > 0)
         m_sEvtInitiator = evtInitiator;
   }

   public String getEvtInitiator() {
      return m_sEvtInitiator;
   }

   public void setEvtLocation(String evtLocation) {
      if (evtLocation != null && evtLocation.length() > 0)
         m_sEvtLocation = evtLocation;
   }

   public String getEvtLocation() {
      return m_sEvtLocation;
   }

   public void setMember(Member member) {
      // Passing null keeps the previously set member.
      if (member != null)
         m_Member = member;
   }

   public Member getMember() {
      return m_Member;
   }

   public void setEntType(String entType) {
      m_sEntType = entType;
   }

   public String getEntType() {
      return m_sEntType;
   }

   public void setEntPrior(short entPrior) {
      m_nEntPrior = entPrior;
   }

   public short getEntPrior() {
      return m_nEntPrior;
   }

   public void setMemType(String memType) {
      // No guard, so null or empty input replaces the current member type.
      m_sMemType = memType;
   }

   public String getMemType() {
      return m_sMemType;
   }

}
