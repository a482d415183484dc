/*
 * Fetches one group's dictionary rows. It borrows a context from the pool, sends a GrpHead naming
 * the group together with the caller's credentials and filters, and wraps the output rows in a
 * Dictionary. A missing context raises DictionaryException before any interaction runs. After that
 * point, the finally block returns the context to the pool on every path.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.GrpHead;
import madison.mpi.IxnGrpGetInfo;
import madison.mpi.UsrHead;

public class GroupInfoGet extends DictionaryIxnBase
{
    public GroupInfoGet()
    {
        m_className = "GroupInfoGet";
    }

    public Dictionary getGroupInfo(GroupInfoGetRequest groupGetReq)
    {
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new DictionaryException(m_className + m_sECommErr);
        }

        try {
            IxnGrpGetInfo groupGet = new IxnGrpGetInfo(ctx);
            setBaseFields(groupGetReq, groupGet);
            DicRowList outDicRows = new DicRowList();
            DicRowList inpDicRows = new DicRowList();

            // create a GrpHead - which will be the input parm
            GrpHead grpHead = new GrpHead();
            grpHead.setGrpName(groupGetReq.getGrpName());
            inpDicRows.addRow(grpHead);
        
            UsrHead usrHead = new UsrHead(groupGetReq.getUserName(), groupGetReq.getUserPassword());

            // Filters come straight from the request, which defaults to status A and segment
            // GRPHEAD.
            groupGet.setRecStatFilter(groupGetReq.getRecStatFilter());
            groupGet.setSegCodeFilter(groupGetReq.getSegCodeFilter());

            boolean cc = groupGet.execute(usrHead, inpDicRows, outDicRows);

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                // checkError runs only when cc is false. If it returns rather than throws, the
                // method still builds a Dictionary from outDicRows as it stands.
                checkError(groupGet, ctx);
            }

            Dictionary dictionary = new Dictionary(outDicRows);
            return dictionary;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }
}
