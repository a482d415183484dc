/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * dictionary rows.
 */
package madison.mpi;

public class IxnDicGet extends Ixn {
    public IxnDicGet(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList outDicRows) {
        return run(usrHead, new Object[0], outDicRows);
    }
}
