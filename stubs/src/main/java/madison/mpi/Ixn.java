/*
 * Stand-in for the hub client SDK, written from this project's calls: the base of every
 * interaction. An interaction keeps its settings by name; execute sends it with its inputs over its
 * context to the stand-in hub, which answers with the same interaction carrying the output rows,
 * the result and the error fields, and those are copied back. A broken link gives false with ECOMM.
 */
package madison.mpi;

import java.io.Serializable;
import java.util.HashMap;

public abstract class Ixn implements Serializable {
    private transient Context m_ctx;
    private final HashMap<String, Object> m_settings = new HashMap<String, Object>();
    private UsrHead m_usrHead;
    private UsrHead m_authUsr;
    private Object[] m_inputs;
    private RowList[] m_outputs;
    private Object m_result;
    private ErrCode m_errCode = ErrCode.OK;
    private String m_errText = "";

    protected Ixn(Context ctx) {
        m_ctx = ctx;
    }

    public void setArgs(String args) { setSetting("args", args); }
    public void setAudMode(AudMode audMode) { setSetting("audMode", audMode); }
    public void setCvwName(String cvwName) { setSetting("cvwName", cvwName); }
    public void setMemStatFilter(String memStats) { setSetting("memStatFilter", memStats); }
    public void setRecStatFilter(String recStats) { setSetting("recStatFilter", recStats); }
    public void setSegAttrFilter(String segAttrs) { setSetting("segAttrFilter", segAttrs); }
    public void setSegCodeFilter(String segCodes) { setSetting("segCodeFilter", segCodes); }
    public void setSrcCodeFilter(String srcCodes) { setSetting("srcCodeFilter", srcCodes); }
    public void setMemType(String memType) { setSetting("memType", memType); }
    public void setEntType(String entType) { setSetting("entType", entType); }
    public void setMaxRows(Integer maxRows) { setSetting("maxRows", maxRows); }
    public void setMinScore(short minScore) { setSetting("minScore", minScore); }

    public ErrCode getErrCode() { return m_errCode; }
    public String getErrText() { return m_errText; }
    public int getUsrErrCode() { return m_errCode.ordinal(); }

    /** The stand-in hub has no database whose errors it could pass on. */
    public int getSmtErrCode() { return 0; }

    /** For the hub: a setting by name, null when it was not set. */
    public Object getSetting(String name) { return m_settings.get(name); }

    /** For the hub: the user the interaction names. */
    public UsrHead getUsrHead() { return m_usrHead; }

    /** For the hub: the user of the context the interaction came over. */
    public UsrHead getAuthUsr() { return m_authUsr; }

    /** For the hub: the interaction's inputs in the order of its execute arguments. */
    public Object getInput(int index) { return m_inputs[index]; }

    /** For the hub: the lists whose rows go back to the caller. */
    public RowList getOutput(int index) { return m_outputs[index]; }

    /** For the hub: the result the caller gets from getResult or getCompareInfo. */
    public void setResult(Object result) { m_result = result; }

    /** For the hub: fails the interaction. */
    public void setError(ErrCode errCode, String errText) {
        m_errCode = errCode;
        m_errText = errText;
    }

    protected void setSetting(String name, Object value) {
        m_settings.put(name, value);
    }

    protected Object getResultObject() {
        return m_result;
    }

    /**
     * Sends the interaction and copies the answer into it and into the caller's output lists.
     */
    protected boolean run(UsrHead usrHead, Object[] inputs, RowList... outputs) {
        m_usrHead = usrHead;
        m_inputs = inputs;
        m_outputs = outputs;
        try {
            m_authUsr = new UsrHead(m_ctx.m_usrLogin, m_ctx.m_usrPass);
            Ixn answer = m_ctx.exchange(this);
            m_result = answer.m_result;
            m_errCode = answer.m_errCode;
            m_errText = answer.m_errText;
            for (int i = 0; i < outputs.length; i++) {
                outputs[i].setRows(answer.m_outputs[i]);
            }
        } catch (Exception e) {
            m_errCode = ErrCode.ECOMM;
            m_errText = e.toString();
        } finally {
            m_inputs = null;
            m_outputs = null;
        }
        return m_errCode == ErrCode.OK;
    }
}
