package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnUsrGetInfo;
import madison.mpi.UsrHead;

/**
 * Fetches user dictionary rows through a context leased from a pool.
 */
public class UserInfoGet
    extends DictionaryIxnBase {

    public UserInfoGet() {
        m_className = "UserInfoGet";
    }

    /*
     * **********************************************************************
     * Business methods.
     * **********************************************************************
     */
    /**
     * @param userGetReq  Request object
     * @return            Dictionary built from the returned rows.
     */
    public Dictionary getUserInfo(UserInfoGetRequest userGetReq) {

        // Lease out a context.
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        // A null context means none could be leased. The error is logged and raised as a
        // DictionaryException before any interaction is built.
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new DictionaryException(m_className + m_sECommErr);
        }

        try {
            IxnUsrGetInfo userGet = new IxnUsrGetInfo(ctx);
            // Set interaction specific fields going in.
            setBaseFields(userGetReq, userGet);

            DicRowList outDicRows = new DicRowList();
            UsrHead usrHead = new UsrHead(userGetReq.getUserName(), userGetReq.getUserPassword());
            userGet.setRecStatFilter(userGetReq.getRecStatFilter());
            userGet.setSegCodeFilter(userGetReq.getSegCodeFilter());
            // The user name and password in the head authenticate the call, and matching rows are
            // appended to outDicRows.
            boolean cc = userGet.execute(usrHead, outDicRows);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                // Handle Errors
                checkError(userGet, ctx);
            }
            // An empty row list still yields a Dictionary.
            Dictionary dictionary = new Dictionary(outDicRows);
            return dictionary;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

}
