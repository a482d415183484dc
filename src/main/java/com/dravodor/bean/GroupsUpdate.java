/*
 * Sends a set of groups to the server. It borrows a pooled context, converts each GrpHeadWs in the
 * request into a native GrpHead, and runs the groups-update interaction with the caller's
 * credentials. The completion code is returned unchanged, and a false code is also passed to
 * checkError. A missing context throws GroupsUpdateException, and once the context is obtained the
 * finally block always frees it.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.List;

import madison.mpi.Context;
import madison.mpi.GrpHead;
import madison.mpi.IxnGroupsUpdate;
import madison.mpi.UsrHead;

public class GroupsUpdate extends DictionaryIxnBase
{
    public GroupsUpdate()
    {
        m_className = "GroupsUpdate";
    }

    public boolean updateGroups(GroupsUpdateRequest groupsUpdateReq)
    {
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new GroupsUpdateException(m_className + m_sECommErr);
        }

        try {
            IxnGroupsUpdate ixn = new IxnGroupsUpdate(ctx);
            UsrHead usrHead = new UsrHead(groupsUpdateReq.getUserName(), groupsUpdateReq.getUserPassword());
        
            List grpHeadList = new ArrayList();
            GrpHeadWs[] grpHeads = groupsUpdateReq.getGrpHeads();
            // A null array sends an empty list rather than failing. A null element inside the
            // array would throw NullPointerException at the getter calls.
            if (grpHeads != null) {
                for (int i=0; i<grpHeads.length; i++) {
                    GrpHeadWs grpHeadWs = grpHeads[i];
                    // Only the record number and name are set here. defCvwRecno and the DicRowWs
                    // base fields are not copied onto the native row.
                    GrpHead grpHead = new GrpHead();
                    grpHead.setGrpRecno(grpHeadWs.getGrpRecno());
                    grpHead.setGrpName(grpHeadWs.getGrpName());
                    grpHeadList.add(grpHead);
                }
            }
            boolean cc = ixn.execute(grpHeadList, usrHead);

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                checkError(ixn, ctx);
            }

            return cc;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }
}
