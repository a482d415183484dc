/*
 * Runs one member search. It borrows a pooled context and copies the request's filters and limits
 * onto an IxnMemSearch. It executes with the request member's rows as input and builds Members
 * from the returned member and audit rows, ordered by the request's key sort order. The context is
 * freed in finally on every path.
 */
package com.dravodor.bean;

import madison.mpi.AudRowList;
import madison.mpi.Context;
import madison.mpi.IxnMemSearch;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

public class MemberSearch extends MemberIxnBase {

   public MemberSearch() {
      m_className = "MemberSearch";
   }

   public Member[] searchMember(MemberSearchRequest memSrchReq) {
      Context ctx = m_ctxManager.getContext(m_ctxPoolName);
      // With no context, the method throws before the try block, so no free is attempted.
      if (ctx == null) {
         OutLog.errLog(m_className, m_sECommErr);
         throw new MemberException(m_className + m_sECommErr);
      }
      try {
         IxnMemSearch memSearch = new IxnMemSearch(ctx);
         setBaseFields(memSrchReq, memSearch);
         // The request must already hold a member, because its row list is read here and becomes
         // the search input.
         MemRowList inpMemRows = memSrchReq.getMember().getMemRowList();
         MemRowList outMemRows = new MemRowList();
         AudRowList outAudRows = new AudRowList();

         UsrHead usrHead = new UsrHead(memSrchReq.getUserName(), memSrchReq.getUserPassword());
         memSearch.setCvwName(memSrchReq.getCvwName());
         memSearch.setMaxCand(memSrchReq.getMaxCand());
         memSearch.setMaxRows(memSrchReq.getMaxRows());
         memSearch.setMemStatFilter(memSrchReq.getMemStatFilter());
         memSearch.setMinScore(memSrchReq.getMinScore());
         memSearch.setRecStatFilter(memSrchReq.getRecStatFilter());
         memSearch.setSegAttrFilter(memSrchReq.getSegAttrFilter());
         memSearch.setSegCodeFilter(memSrchReq.getSegCodeFilter());
         memSearch.setSrcCodeFilter(memSrchReq.getSrcCodeFilter());
         memSearch.setMemType(memSrchReq.getMemType());
         memSearch.setEntType(memSrchReq.getEntType());
         // The audit mode, get type and search type are resolved inside the try block. A bad value
         // throws RequestException there, and the finally block still frees the context.
         memSearch.setAudMode(memSrchReq.getAudModeStatic());
         OutLog.dumpRows("MemSrchRows** ", inpMemRows, m_doDump);
         boolean cc = memSearch.execute(usrHead, inpMemRows, outMemRows, memSrchReq.getGetTypeStatic(), memSrchReq.getSearchTypeStatic(), outAudRows);

         if (cc) {
            OutLog.errLog(m_className, "Interaction OK.", m_doDump);
         } else {
            // If checkError returns, the method goes on to marshal any output rows.
            checkError(memSearch, ctx);
         }

         // Audit rows and the sort-order text are passed together to marshallMember. With the
         // default order, that text is "-getMatchScore,-getEntRecno".
         Member[] member = marshallMember(outMemRows, outAudRows, memSrchReq.getKeySortOrder());
         return member;
      } finally {
         // Every path, a failed request or interaction included, gives the context back.
         m_ctxManager.freeContext(m_ctxPoolName, ctx);
      }
   }

}
