/*
 * Mirrors a native Handler as a bean. The package-private constructor copies handlerno,
 * callbackType, ixnCode, handlerSeqno, handlerCode and handlerArgs out of a Handler after the
 * DicRowWs base copies its own fields. getNative writes the six values back through this bean's
 * getters rather than the fields. As a result, a subclass that overrides a getter changes what
 * reaches the native Handler.
 */
package com.dravodor.bean;

import madison.mpi.Handler;

public class HandlerWs extends DicRowWs
{

    /**
     * The fields are protected, so subclasses can assign them directly and bypass the null checks
     * that the String setters apply.
     */
    protected int m_handlerno = 0;
    protected int m_callbackType = 0;
    protected String m_ixnCode = "";
    protected int m_handlerSeqno = 0;
    protected String m_handlerCode = "";
    protected String m_handlerArgs = "";

    public HandlerWs()
    {
    }

    HandlerWs(Handler handler)
    {
        super(handler);
        m_handlerno = handler.getHandlerno();
        m_callbackType = handler.getCallbackType();
        m_ixnCode = handler.getIxnCode();
        m_handlerSeqno = handler.getHandlerSeqno();
        m_handlerCode = handler.getHandlerCode();
        m_handlerArgs = handler.getHandlerArgs();
    }

    void getNative(Handler handler)
    {
        super.getNative(handler);
        handler.setCallbackType(getCallbackType());
        handler.setHandlerArgs(getHandlerArgs());
        handler.setHandlerCode(getHandlerCode());
        handler.setHandlerno(getHandlerno());
        handler.setHandlerSeqno(getHandlerSeqno());
        handler.setIxnCode(getIxnCode());
    }

    public int getCallbackType()
    {
        return m_callbackType;
    }

    public void setCallbackType(int callbackType)
    {
        this.m_callbackType = callbackType;
    }

    public String getHandlerArgs()
    {
        return m_handlerArgs;
    }

    public void setHandlerArgs(String handlerArgs)
    {
        // Each of the three String setters ignores null, keeping the prior value, which is empty
        // by default. The Handler constructor assigns the fields directly and can still store
        // null.
        if ( handlerArgs == null ) {
            return;
        }
        this.m_handlerArgs = handlerArgs;
    }

    public String getHandlerCode()
    {
        return m_handlerCode;
    }

    public void setHandlerCode(String handlerCode)
    {
        if ( handlerCode == null ) {
            return;
        }
        this.m_handlerCode = handlerCode;
    }

    public int getHandlerno()
    {
        return m_handlerno;
    }

    public void setHandlerno(int handlerno)
    {
        this.m_handlerno = handlerno;
    }

    public int getHandlerSeqno()
    {
        return m_handlerSeqno;
    }

    public void setHandlerSeqno(int handlerSeqno)
    {
        this.m_handlerSeqno = handlerSeqno;
    }

    public String getIxnCode()
    {
        return m_ixnCode;
    }

    public void setIxnCode(String ixnCode)
    {
        if ( ixnCode == null ) {
            return;
        }
        this.m_ixnCode = ixnCode;
    }
}
