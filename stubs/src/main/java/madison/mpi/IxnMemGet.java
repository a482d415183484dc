/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * members by key.
 */
package madison.mpi;

public class IxnMemGet extends Ixn {
    public IxnMemGet(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            GetType getType, KeyType keyType, AudRowList outAudRows) {
        return run(usrHead, new Object[] { memRows, getType, keyType }, outMemRows, outAudRows);
    }
}
