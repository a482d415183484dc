/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * changes a user's password.
 */
package madison.mpi;

public class IxnUsrSetPass extends Ixn {
    public IxnUsrSetPass(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, UsrHead newUsrHead) {
        return run(usrHead, new Object[] { newUsrHead });
    }
}
