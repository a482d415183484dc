package com.dravodor.bean;

import java.util.List;

import madison.mpi.Context;
import madison.mpi.GrpHead;
import madison.mpi.IxnGroupsSync;
import madison.mpi.UsrHead;

public class GroupsSync extends DictionaryIxnBase
{
    public GroupsSync()
    {
        m_className = "GroupsSync";
    }

    /**
     * Returns one GrpHeadWs per result row, in result order; an empty result gives an empty array.
     * Throws GroupsSyncException when the pool gives no context.
     */
    public GrpHeadWs[] syncGroups(GroupsSyncRequest groupsSyncReq)
    {
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new GroupsSyncException(m_className + m_sECommErr);
        }

        try {
            IxnGroupsSync ixn = new IxnGroupsSync(ctx);
            UsrHead usrHead = new UsrHead(groupsSyncReq.getUserName(), groupsSyncReq.getUserPassword());
        
            boolean cc = ixn.execute(usrHead);

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                checkError(ixn, ctx);
            }

            // Each element must be a GrpHead, or the cast throws ClassCastException. The result is
            // read from the interaction.
            List grpHeadList = ixn.getResult();
            GrpHeadWs[] grpHeadWss = new GrpHeadWs[grpHeadList.size()];
            for (int i=0; i<grpHeadList.size(); i++) {
                GrpHead grpHead = (GrpHead) grpHeadList.get(i);
                grpHeadWss[i] = new GrpHeadWs(grpHead);
            }
            return grpHeadWss;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }
}
