/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that adds
 * or changes a member and its rows.
 */
package madison.mpi;

import java.util.Date;

public class IxnMemPut extends Ixn {
    public IxnMemPut(Context ctx) {
        super(ctx);
    }

    public void setEntPrior(short entPrior) { setSetting("entPrior", entPrior); }

    public void setEvtInfo(String evtType, Date evtCtime, String evtInitiator, String evtLocation) {
        setSetting("evtType", evtType);
        setSetting("evtCtime", evtCtime);
        setSetting("evtInitiator", evtInitiator);
        setSetting("evtLocation", evtLocation);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            PutType putType, MemMode memMode, MatchMode matchMode) {
        return run(usrHead, new Object[] { memRows, putType, memMode, matchMode }, outMemRows);
    }
}
