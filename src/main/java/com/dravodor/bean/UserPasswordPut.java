package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnUsrSetPass;
import madison.mpi.UsrHead;

public class UserPasswordPut
    extends DictionaryIxnBase {

    public UserPasswordPut() {
        m_className = "UserPasswordPut";
    }

    /*
     * **********************************************************************
     * Business methods.
     * **********************************************************************
     */
    /**
     * @param usrPassPutReq Request Object
     * @return return code.
     */
    public boolean setPassword(UserPasswordPutRequest usrPassPutReq) {

        // Lease out a context.
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new DictionaryException(m_className + m_sECommErr);
        }
        try {
            IxnUsrSetPass usrSetPass = new IxnUsrSetPass(ctx);
            // Set interaction specific fields going in.
            setBaseFields(usrPassPutReq, usrSetPass);

            // Authenticate user and inject new password
            UsrHead usrOldHead = new UsrHead(usrPassPutReq.getUserName(), usrPassPutReq.getUserPassword());
            // The old head authenticates with the current password. The new head carries the same
            // login with the new password, so the login cannot change here.
            UsrHead usrNewHead = new UsrHead();
            usrNewHead.setUsrLogin(usrPassPutReq.getUserName());
            usrNewHead.setUsrPass(usrPassPutReq.getNewUserPassword());
            boolean cc = usrSetPass.execute(usrOldHead, usrNewHead);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                // Handle Errors
                checkError(usrSetPass, ctx);
            }

            // Returns the interaction result. False is returned only when checkError returns instead
            // of throwing.
            return cc;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

}
