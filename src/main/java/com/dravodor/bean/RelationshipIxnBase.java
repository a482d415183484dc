/*
 * Shared base for relationship interactions. It fills an interaction's common request fields plus
 * the audit mode, turns a failed interaction's error code into a RelationshipException, and
 * converts between native RelLink or RelXtsk lists and bean arrays. Subclasses such as
 * RelationshipGet call setBaseFields before execute and checkError when execute returns false.
 * They then convert the interaction's result with getRelLinkWsArray.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import madison.mpi.Context;
import madison.mpi.ErrCode;
import madison.mpi.Ixn;
import madison.mpi.RelLink;
import madison.mpi.RelXtsk;

public abstract class RelationshipIxnBase extends IxnBase {
    public RelationshipIxnBase(final String name) {
        m_className = name;
    }

    /**
     * The parent sets the shared request fields first; then the audit mode is taken from the
     * request's getAudModeStatic value.
     */
    protected void setBaseFields(final IxnBaseRequest request, final Ixn ixn) {
        super.setBaseFields(request, ixn);

        ixn.setAudMode(request.getAudModeStatic());
    }

    /**
     * Returns normally only when the error code's string form equals "OK", ignoring case. Every
     * other branch throws; the caller frees the context either way.
     */
    void checkError(final Ixn ixn, final Context ctx) {
        // Codes are compared by their string form, ignoring case, so ECOMM, EINVAL and OK are
        // matched by name rather than by enum constant.
        ErrCode errCode = ixn.getErrCode();
        String sErrCode = errCode.toString();
        String sErrText = ixn.getErrText();
        int iSmtErrCode = ixn.getSmtErrCode();
        int iUsrErrCode = ixn.getUsrErrCode();

        if (sErrCode.equalsIgnoreCase("ECOMM")) {
            // A communication failure disconnects the context before throwing, so the caller's
            // finally block hands a disconnected context back to the pool.
            ctx.disconnect();
            OutLog.errLog(m_className, m_sECommErr + sErrCode + ": " +
                    sErrText + "[" + iSmtErrCode + "]");
            throw new RelationshipException(m_className + m_sECommErr +
                    ": " + sErrText + "[" + iSmtErrCode + "]");
        }

        // An invalid request leaves the context connected. The message omits the code name but keeps
        // the text and the SMT code.
        if (sErrCode.equalsIgnoreCase("EINVAL")) {
            OutLog.errLog(m_className, m_sEInvalErr + sErrCode + ": " + sErrText + "[" + iSmtErrCode + "]");
            throw new RelationshipException(m_className + m_sEInvalErr + ": " + sErrText + "[" + iSmtErrCode + "]");
        }

        // Any remaining code other than OK throws with the code name, the user error code and the
        // SMT error code all in the message.
        if (!sErrCode.equalsIgnoreCase("OK")) {
            OutLog.errLog(m_className, m_sNotOKErr + sErrCode + "[" + iUsrErrCode + "]: " + sErrText + "[" +
                    iSmtErrCode + "]");
            throw new RelationshipException(m_className + m_sNotOKErr + sErrCode + "[" + iUsrErrCode + "]: " + sErrText +
                    "[" + iSmtErrCode + "]");
        }

    }

    protected RelLinkWs[] getRelLinkWsArray(final List relLinkList) {
        RelLinkWs[] relLinks = null;

        // A null list gives an empty array rather than null, so callers always receive an array.
        if (relLinkList == null) {
            relLinks = new RelLinkWs[0];
        } else {
            relLinks = new RelLinkWs[relLinkList.size()];
            int index = 0;
            // Create RelLinkWs for each RelLink and put in an array.
            for (Iterator i = relLinkList.iterator(); i.hasNext();) {
                // Each element must be a RelLink; any other type makes this cast throw
                // ClassCastException.
                RelLinkWs ws = new RelLinkWs((RelLink)i.next());
                relLinks[index++] = ws;
            }
        }

        return relLinks;
    }

    protected List getRelLinkList(RelLinkWs[] relLinks) {
        List relLinkList = new ArrayList();

        // A null array gives an empty list, while a null element inside the array would throw
        // NullPointerException at getNative.
        if (relLinks != null) {
            for (int i = 0; i < relLinks.length; i++) {
                RelLink relLink = new RelLink();

                // Create RelLink from RelLinkWs
                relLinks[i].getNative(relLink);

                relLinkList.add(relLink);
            }
        }

        return relLinkList;
    }

    /* Support for RelXtsk Parameters */
    protected RelXtskWs[] getRelXtskWsArray(final List relXtskList) {
        RelXtskWs[] relXtsks = null;

        // As with RelLinks, a null list gives an empty array and each element must be a RelXtsk.
        if (relXtskList == null) {
            relXtsks = new RelXtskWs[0];
        } else {
            relXtsks = new RelXtskWs[relXtskList.size()];
            int index = 0;
            // Create RelXtskWs for each RelXtsk and put in an array.
            for (Iterator i = relXtskList.iterator(); i.hasNext();) {
                RelXtskWs ws = new RelXtskWs((RelXtsk)i.next());
                relXtsks[index++] = ws;
            }
        }

        return relXtsks;
    }

    protected List getRelXtskList(RelXtskWs[] relXtsks) {
        List relXtskList = new ArrayList();

        if (relXtsks != null) {
            for (int i = 0; i < relXtsks.length; i++) {
                // Each bean writes into a fresh RelXtsk, so when the bean's task recno is not
                // positive the new row keeps its own default for that field.
                RelXtsk relXtsk = new RelXtsk();

                // Create RelXtsk from RelXtskWs
                relXtsks[i].getNative(relXtsk);

                relXtskList.add(relXtsk);
            }
        }

        return relXtskList;
    }
}
