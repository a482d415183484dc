/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that sets
 * the engine's flags.
 */
package madison.mpi;

public class IxnEngSetInfo extends Ixn {
    public IxnEngSetInfo(Context ctx) {
        super(ctx);
    }

    public void setAlert(boolean alert) { setSetting("alert", alert); }
    public void setAudit(boolean audit) { setSetting("audit", audit); }
    public void setDbSql(boolean dbSql) { setSetting("dbSql", dbSql); }
    public void setDebug(boolean debug) { setSetting("debug", debug); }
    public void setTrace(boolean trace) { setSetting("trace", trace); }
    public void setTimer(boolean timer) { setSetting("timer", timer); }

    public boolean execute(UsrHead usrHead) {
        return run(usrHead, new Object[0]);
    }
}
