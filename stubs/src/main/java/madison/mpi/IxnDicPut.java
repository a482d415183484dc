/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that adds,
 * changes and removes dictionary rows.
 */
package madison.mpi;

public class IxnDicPut extends Ixn {
    public IxnDicPut(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList dicRows) {
        return run(usrHead, new Object[] { dicRows });
    }
}
