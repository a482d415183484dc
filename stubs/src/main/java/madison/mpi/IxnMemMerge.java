/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * merges an obsolete member into a survivor.
 */
package madison.mpi;

public class IxnMemMerge extends Ixn {
    public IxnMemMerge(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemHead survivor, MemHead obsolete) {
        return run(usrHead, new Object[] { survivor, obsolete });
    }
}
