/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * compares two stored members.
 */
package madison.mpi;

public class IxnMemCompare extends Ixn {
    public IxnMemCompare(Context ctx) {
        super(ctx);
    }

    public String getCompareInfo() {
        return (String) getResultObject();
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            KeyType keyType) {
        return run(usrHead, new Object[] { memRows, keyType }, outMemRows);
    }
}
