/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * groups by name.
 */
package madison.mpi;

public class IxnGrpGetInfo extends Ixn {
    public IxnGrpGetInfo(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList dicRows, DicRowList outDicRows) {
        return run(usrHead, new Object[] { dicRows }, outDicRows);
    }
}
