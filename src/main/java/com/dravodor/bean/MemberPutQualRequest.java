/*
 * Holds the settings for a qualified member put: put type, member mode and match mode as text, the
 * member, entity type and priority, and event details. The guarded setters ignore null or empty
 * input, so the defaults below stay until real values arrive. The package-private ...Static
 * methods turn the stored text into madison.mpi constants, ignoring case. Text they do not
 * recognise throws RequestException with the message inherited from IxnBaseRequest. The setters do
 * no checking, so a bad value in this class only shows up when the matching ...Static method runs.
 */
package com.dravodor.bean;

import madison.mpi.MatchMode;
import madison.mpi.MemMode;
import madison.mpi.PutType;

public class MemberPutQualRequest extends IxnBaseRequest implements java.io.Serializable {

   /**
    * The put type defaults to DEFAULT_WINNER. getPutTypeStatic accepts only DEFAULT_WINNER,
    * UNCLEAR_WINNER and UNKNOWN here, a different set from the put types in MemberPutRequest.
    */
   private String m_sPutType = "DEFAULT_WINNER";
   private String m_sMemMode = "ATTRCOMP";
   private String m_sMatchMode = "IMMEDIATE";
   private Member m_Member = null;
   /**
    * Defaults to an empty string rather than null. setEntType has no guard, so a caller can still
    * store null.
    */
   private String m_sEntType = "";
   private String m_sEvtType = null;
   private java.util.Date m_dEvtCtime = null;
   private String m_sEvtInitiator = null;
   private String m_sEvtLocation = null;
   /**
    * Stays 0 unless setEntPrior is called. Any short is accepted.
    */
   private short m_nEntPrior = 0;

   public void setPutType(String putType) {
      // Any non-empty text is stored as given. For example, "INSERT_ONLY" is kept here but makes
      // getPutTypeStatic throw.
      if (putType != null && putType.length() > 0)
         m_sPutType = putType;
   }

   public String getPutType() {
      return m_sPutType;
   }

   PutType getPutTypeStatic() {
      // The match ignores case, so "default_winner" maps to PutType.DEFAULT_WINNER.
      if (m_sPutType.equalsIgnoreCase("DEFAULT_WINNER")) {
         return PutType.DEFAULT_WINNER;
      } else if (m_sPutType.equalsIgnoreCase("UNCLEAR_WINNER")) {
         return PutType.UNCLEAR_WINNER;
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
      // Accepts PARTIAL, COMPLETE, ATTRCOMP and UNKNOWN. "EXPLICIT" throws here, although
      // MemberPutRequest accepts it.
      if (m_sMemMode.equalsIgnoreCase("PARTIAL")) {
         return MemMode.PARTIAL;
      } else if (m_sMemMode.equalsIgnoreCase("COMPLETE")) {
         return MemMode.COMPLETE;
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
      // Accepts DEFERRED, IMMEDIATE, DONOTHING and UNKNOWN in any case. The default IMMEDIATE
      // always resolves.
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

   public void setEvtType(String evtType) {
      if (evtType != null && evtType.length() > 0)
         m_sEvtType = evtType;
   }

   public String getEvtType() {
      return m_sEvtType;
   }

   public void setEvtCtime(java.util.Date evtCtime) {
      // A null date is ignored, so once a time is set this setter cannot clear it back to null.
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
      // A null member is ignored and the earlier member, if any, is kept.
      if (member != null)
         m_Member = member;
   }

   public Member getMember() {
      return m_Member;
   }
}
