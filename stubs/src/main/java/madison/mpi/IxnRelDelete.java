/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * removes links.
 */
package madison.mpi;

import java.util.List;

public class IxnRelDelete extends Ixn {
    public IxnRelDelete(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, List<Long> relLinknos) {
        return run(usrHead, new Object[] { relLinknos });
    }
}
