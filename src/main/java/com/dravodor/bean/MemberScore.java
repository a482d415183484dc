/*
 * Scores a batch of members against each other in one call. It borrows a context from the shared
 * pool and builds an IxnMemScore on it. It merges the row lists of all non-null members into one
 * input list, giving a generated record number to any member whose head has none. It then
 * executes, turns the output rows back into Member objects and attaches the interaction's compare
 * info to each one. The finally block returns the context to the pool.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemScore;
import madison.mpi.MemAttrRow;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.Row;
import madison.mpi.RowIterator;
import madison.mpi.UsrHead;
import madison.util.ClassTest;

public class MemberScore extends MemberIxnBase {

   public MemberScore() {
      m_className = "MemberScore";
   }

   public Member[] scoreMembers(MemberScoreRequest memScoreReq) {
      // This runs before the try block. If no context is available, the method logs, throws
      // MemberException and has nothing to free.
      Context ctx = m_ctxManager.getContext(m_ctxPoolName);
      if (ctx == null) {
         OutLog.errLog(m_className, m_sECommErr);
         throw new MemberException(m_className + m_sECommErr);
      }
      try {
         IxnMemScore memScore = new IxnMemScore(ctx);
         setBaseFields(memScoreReq, memScore);
         MemRowList inpMemRows = new MemRowList();
         MemRowList outMemRows = new MemRowList();

         Member[] members = memScoreReq.getMembers();
         // A null members array or null entries are skipped. With no members at all, the
         // interaction is executed with an empty input list.
         for (int i = 0; members != null && i < members.length; i++) {
            if (members[i] != null) {
               MemRowList rl = members[i].getMemRowList();
               MemHead mh = null;
               try {
                  // Only the first MemHead row is used. Any exception from the lookup is logged
                  // and leaves mh null, so that member's rows are still added unchanged.
                  mh = (MemHead) rl.rows(new ClassTest("madison.mpi.MemHead")).nextRow();
               }
               catch (Exception e) {
                  OutLog.errLog("MemberScore", "Unable to gain an interator of type MemHead.");
               }
               // members without a record number get a generated one, linked to all their attribute rows;
               // a member with no head row is sent as it is
               if (mh != null && mh.getMemRecno() == 0) {
                  // After the head gets its new number, each MemAttrRow is pointed at that head so
                  // the attribute rows and the head agree.
                  mh.setMemRecno(mh.generateNextBigRecno());
                  RowIterator itr = rl.rows();
                  while (itr.hasMoreRows()) {
                     Row r = itr.nextRow();
                     if (r instanceof MemAttrRow) {
                        ((MemAttrRow) r).setMemHead(mh);
                     }
                  }
               }
               // Every member's rows go into the same input list, so one execute call scores the
               // whole batch.
               inpMemRows.addRows(rl);
            }
         }
         UsrHead usrHead = new UsrHead(memScoreReq.getUserName(), memScoreReq.getUserPassword());
         memScore.setMemType(memScoreReq.getMemType());
         memScore.setEntType(memScoreReq.getEntType());
         OutLog.dumpRows("MemScoreRows** ", inpMemRows, m_doDump);
         boolean cc = memScore.execute(usrHead, inpMemRows, outMemRows);

         if (cc) {
            OutLog.errLog(m_className, "Interaction OK.", m_doDump);
         } else {
            // If checkError returns normally, the code goes on to marshal whatever rows the output
            // list holds.
            checkError(memScore, ctx);
         }
         Member[] member = marshallMember(outMemRows);
         for (int i = 0; member != null && i < member.length; i++) {
            if (member[i] != null) {
               try {
                  // The same compare info from the single interaction is set on every returned
                  // member.
                  member[i].setCompareInfo(memScore.getCompareInfo());
               }
               catch (Exception e) {
                  // compare info is optional; failures are ignored
               }
            }
         }
         return member;
      } finally {
         // Every path, a failed request or interaction included, gives the context back.
         m_ctxManager.freeContext(m_ctxPoolName, ctx);
      }
   }
}
