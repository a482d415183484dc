/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the calling user.
 */
package madison.mpi;

public class IxnUsrGetInfo extends Ixn {
    public IxnUsrGetInfo(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList outDicRows) {
        return run(usrHead, new Object[0], outDicRows);
    }
}
