/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * relationship tasks by number.
 */
package madison.mpi;

import java.util.List;

public class IxnRelTskGet extends Ixn {
    public IxnRelTskGet(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<RelXtsk> getResult() {
        return (List<RelXtsk>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, List<Long> tskRecnos) {
        return run(usrHead, new Object[] { tskRecnos });
    }
}
