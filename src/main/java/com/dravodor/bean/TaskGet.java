package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnTskGet;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * A session Java-Bean for Task Members Get.
 */

public class TaskGet extends MemberIxnBase {

    /**
     * Constructor.
     */
    public TaskGet() {
        m_className = "TaskGet";
    }

    /**
     * Gets Task Member data from back-end.
     *
     * @param taskGetReq a TaskGetRequest object.
     *
     * @return a Member object.
     */
    public Member[] getTask(TaskGetRequest taskGetReq) {

        // Get a IBM Initiate MPI connection
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        // Fail before building the interaction. No context was obtained, so there is nothing to
        // return to the pool.
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new MemberException(m_className
                    + m_sECommErr);
        }
        try {
            IxnTskGet taskGet = new IxnTskGet(ctx);

            // Shared request fields go onto the interaction before the task-specific filters below.
            setBaseFields(taskGetReq, taskGet);

            // Build the input/out Memrows (row wrappers)
            MemRowList inpMemRows = new MemRowList();
            MemRowList outMemRows = new MemRowList();

            // Simple Get request: (client just passed useful keys in client-side
            // Member object)
            MemHead memHead = new MemHead();
            // A single MemHead row carries all three keys. The key actually used is chosen by
            // getKeyTypeStatic, where a nonzero memRecno wins over memIdnum.
            memHead.setSrcCode(taskGetReq.getSrcCode());
            memHead.setMemIdnum(taskGetReq.getMemIdnum());
            memHead.setMemRecno(taskGetReq.getMemRecno());
            inpMemRows.addRow(memHead);

            // Create user credentials
            UsrHead usrHead = new UsrHead(taskGetReq.getUserName(), taskGetReq.getUserPassword());

            // Set row Filters
            taskGet.setMemStatFilter(taskGetReq.getMemStatFilter());
            taskGet.setRecStatFilter(taskGetReq.getRecStatFilter());
            taskGet.setSegAttrFilter(taskGetReq.getSegAttrFilter());
            taskGet.setSegCodeFilter(taskGetReq.getSegCodeFilter());
            taskGet.setSrcCodeFilter(taskGetReq.getSrcCodeFilter());
            taskGet.setMemType(taskGetReq.getMemType());
            taskGet.setEntType(taskGetReq.getEntType());
            // The audit, get and key types are converted from request strings here and in the execute
            // call. An invalid value raises RequestException.
            taskGet.setAudMode(taskGetReq.getAudModeStatic());

            // Execute the Ixn
            boolean cc = taskGet.execute(usrHead, inpMemRows, outMemRows, taskGetReq.getGetTypeStatic(),
                    taskGetReq.getKeyTypeStatic());

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(taskGet, ctx);
            }

            // Conversion uses only the local output row list.
            Member[] member = marshallMember(outMemRows);

            return member;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

}
