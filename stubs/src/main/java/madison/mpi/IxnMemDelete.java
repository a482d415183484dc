/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that marks
 * members deleted.
 */
package madison.mpi;

public class IxnMemDelete extends Ixn {
    public IxnMemDelete(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, KeyType keyType) {
        return run(usrHead, new Object[] { memRows, keyType });
    }
}
