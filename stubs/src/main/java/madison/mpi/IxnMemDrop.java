/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * removes members.
 */
package madison.mpi;

public class IxnMemDrop extends Ixn {
    public IxnMemDrop(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, KeyType keyType) {
        return run(usrHead, new Object[] { memRows, keyType });
    }
}
