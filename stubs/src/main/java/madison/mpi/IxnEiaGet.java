/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the EIA rows of members.
 */
package madison.mpi;

public class IxnEiaGet extends Ixn {
    public IxnEiaGet(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            GetType getType, KeyType keyType) {
        return run(usrHead, new Object[] { memRows, getType, keyType }, outMemRows);
    }
}
