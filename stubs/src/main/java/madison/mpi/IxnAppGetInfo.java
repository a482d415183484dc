/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * an application with its properties and data.
 */
package madison.mpi;

public class IxnAppGetInfo extends Ixn {
    public IxnAppGetInfo(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList dicRows, DicRowList outDicRows) {
        return run(usrHead, new Object[] { dicRows }, outDicRows);
    }
}
