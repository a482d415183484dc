/*
 * Carries the member and entity types and the array of members to be scored by
 * MemberScore.scoreMembers.
 */
package com.dravodor.bean;

public class MemberScoreRequest extends IxnBaseRequest implements java.io.Serializable {

   private String m_sMemType = "";
   private String m_sEntType = "";
   private Member[] m_Members = null;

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

   public void setMembers(Member[] members) {
      // A null array is ignored, so getMembers returns null only until a non-null array is set.
      if (members != null)
         m_Members = members;
   }

   public Member[] getMembers() {
      return m_Members;
   }

}
