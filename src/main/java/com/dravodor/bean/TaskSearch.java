package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnTskSearch;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * A Java Bean for Task Member Search.
 */

public class TaskSearch extends MemberIxnBase {

    /**
     * Constructor.
     */
    public TaskSearch() {
        m_className = "TaskSearch";
    }

    /**
     * Search for a Member(s) in back-end.
     *
     * @param taskSrchReq a TaskSearchRequest object.
     *
     * @return a Member[] object with the potential matches.
     */
    public Member[] searchTask(TaskSearchRequest taskSrchReq) {
        // Get a IBM Initiate MPI connection
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        // Fail before building the interaction. No context was taken, so none needs freeing.
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new MemberException(m_className
                    + m_sECommErr);
        }

        try {
            IxnTskSearch taskSearch = new IxnTskSearch(ctx);

            setBaseFields(taskSrchReq, taskSearch);

            // Build the input/out Memrows (row wrappers)
            MemRowList inpMemRows = taskSrchReq.getMember().getMemRowList();
            MemRowList outMemRows = new MemRowList();

            // Credentials are passed to execute per call rather than held on the context.
            UsrHead usrHead = new UsrHead(taskSrchReq.getUserName(), taskSrchReq.getUserPassword());

            // Set row Filters
            taskSearch.setMemStatFilter(taskSrchReq.getMemStatFilter());
            taskSearch.setRecStatFilter(taskSrchReq.getRecStatFilter());
            taskSearch.setSegAttrFilter(taskSrchReq.getSegAttrFilter());
            taskSearch.setSegCodeFilter(taskSrchReq.getSegCodeFilter());
            taskSearch.setSrcCodeFilter(taskSrchReq.getSrcCodeFilter());
            taskSearch.setMemType(taskSrchReq.getMemType());
            taskSearch.setEntType(taskSrchReq.getEntType());
            // Passed through unchanged from the request, where it defaults to 0 and may be null.
            taskSearch.setMaxRows(taskSrchReq.getMaxRows());
            taskSearch.setAudMode(taskSrchReq.getAudModeStatic());

            // Input rows are dumped before execution, so a failed search still shows what was sent.
            OutLog.dumpRows("TskSrchRows** ", inpMemRows, m_doDump);

            // Execute the Ixn
            boolean cc = taskSearch.execute(usrHead, inpMemRows, outMemRows);

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(taskSearch, ctx);
            }

            Member[] member = marshallMember(outMemRows);

            return member;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

}
