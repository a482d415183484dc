/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * follows links from an entity up to its root.
 */
package madison.mpi;

import java.util.List;

public class IxnRelPathToRoot extends Ixn {
    public IxnRelPathToRoot(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<Long> getResult() {
        return (List<Long>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, long entRecno, int relTypeno) {
        return run(usrHead, new Object[] { entRecno, relTypeno });
    }
}
