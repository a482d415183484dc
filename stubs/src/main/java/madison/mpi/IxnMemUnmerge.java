/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * undoes the merge of a member.
 */
package madison.mpi;

public class IxnMemUnmerge extends Ixn {
    public IxnMemUnmerge(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemHead obsolete) {
        return run(usrHead, new Object[] { obsolete });
    }
}
