/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the tasks of members.
 */
package madison.mpi;

public class IxnTskGet extends Ixn {
    public IxnTskGet(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            GetType getType, KeyType keyType) {
        return run(usrHead, new Object[] { memRows, getType, keyType }, outMemRows);
    }
}
