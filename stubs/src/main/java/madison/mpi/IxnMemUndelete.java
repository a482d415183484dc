/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that makes
 * deleted members active again.
 */
package madison.mpi;

public class IxnMemUndelete extends Ixn {
    public IxnMemUndelete(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, KeyType keyType) {
        return run(usrHead, new Object[] { memRows, keyType });
    }
}
