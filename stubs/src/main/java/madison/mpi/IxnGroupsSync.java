/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the current groups.
 */
package madison.mpi;

import java.util.List;

public class IxnGroupsSync extends Ixn {
    public IxnGroupsSync(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<GrpHead> getResult() {
        return (List<GrpHead>) getResultObject();
    }

    public boolean execute(UsrHead usrHead) {
        return run(usrHead, new Object[0]);
    }
}
