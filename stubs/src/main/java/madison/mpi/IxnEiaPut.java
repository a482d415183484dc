/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * stores EIA rows.
 */
package madison.mpi;

public class IxnEiaPut extends Ixn {
    public IxnEiaPut(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, PutType putType) {
        return run(usrHead, new Object[] { memRows, putType });
    }
}
