/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * removes relationship tasks.
 */
package madison.mpi;

import java.util.List;

public class IxnRelTskDelete extends Ixn {
    public IxnRelTskDelete(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, List<Long> tskRecnos) {
        return run(usrHead, new Object[] { tskRecnos });
    }
}
