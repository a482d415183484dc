/*
 * Stand-in for the hub client SDK, written from this project's calls: the Handler dictionary
 * row.
 */
package madison.mpi;

/**
 * In this stub, every handler field is a plain field with a getter and setter. Setters store their
 * argument unchecked.
 */
public class Handler extends DicRow {
    private int handlerno;
    private int callbackType;
    private String ixnCode;
    private int handlerSeqno;
    private String handlerCode;
    private String handlerArgs;

    public int getHandlerno() { return handlerno; }
    public void setHandlerno(int handlerno) { this.handlerno = handlerno; }
    public int getCallbackType() { return callbackType; }
    public void setCallbackType(int callbackType) { this.callbackType = callbackType; }
    public String getIxnCode() { return ixnCode; }
    public void setIxnCode(String ixnCode) { this.ixnCode = ixnCode; }
    public int getHandlerSeqno() { return handlerSeqno; }
    public void setHandlerSeqno(int handlerSeqno) { this.handlerSeqno = handlerSeqno; }
    public String getHandlerCode() { return handlerCode; }
    public void setHandlerCode(String handlerCode) { this.handlerCode = handlerCode; }
    public String getHandlerArgs() { return handlerArgs; }
    public void setHandlerArgs(String handlerArgs) { this.handlerArgs = handlerArgs; }
}
