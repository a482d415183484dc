/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * stores tasks.
 */
package madison.mpi;

public class IxnTskPut extends Ixn {
    public IxnTskPut(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, PutType putType) {
        return run(usrHead, new Object[] { memRows, putType });
    }
}
