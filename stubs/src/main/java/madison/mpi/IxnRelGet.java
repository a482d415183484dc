/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * links by number.
 */
package madison.mpi;

import java.util.List;

public class IxnRelGet extends Ixn {
    public IxnRelGet(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<RelLink> getResult() {
        return (List<RelLink>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, List<Long> relLinknos) {
        return run(usrHead, new Object[] { relLinknos });
    }
}
