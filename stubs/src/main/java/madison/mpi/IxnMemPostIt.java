/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that adds
 * notes to members.
 */
package madison.mpi;

public class IxnMemPostIt extends Ixn {
    public IxnMemPostIt(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, PutType putType) {
        return run(usrHead, new Object[] { memRows, putType });
    }
}
