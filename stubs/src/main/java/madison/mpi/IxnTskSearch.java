/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that finds
 * tasks like the rows sent.
 */
package madison.mpi;

public class IxnTskSearch extends Ixn {
    public IxnTskSearch(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows) {
        return run(usrHead, new Object[] { memRows }, outMemRows);
    }
}
