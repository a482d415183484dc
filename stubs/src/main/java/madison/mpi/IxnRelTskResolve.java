/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that sets
 * the status and user of relationship tasks.
 */
package madison.mpi;

import java.util.List;

public class IxnRelTskResolve extends Ixn {
    public IxnRelTskResolve(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<RelXtsk> getResult() {
        return (List<RelXtsk>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, List<RelXtsk> relXtsks) {
        return run(usrHead, new Object[] { relXtsks });
    }
}
