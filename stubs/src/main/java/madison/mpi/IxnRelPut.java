/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * stores links with their attribute beans.
 */
package madison.mpi;

import java.util.List;

public class IxnRelPut extends Ixn {
    public IxnRelPut(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<RelLink> getResult() {
        return (List<RelLink>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, List<RelLink> relLinks) {
        return run(usrHead, new Object[] { relLinks });
    }
}
