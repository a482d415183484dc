/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * scores members against each other.
 */
package madison.mpi;

public class IxnMemScore extends Ixn {
    public IxnMemScore(Context ctx) {
        super(ctx);
    }

    public String getCompareInfo() {
        return (String) getResultObject();
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows) {
        return run(usrHead, new Object[] { memRows }, outMemRows);
    }
}
