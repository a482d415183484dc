/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that adds or
 * renames groups.
 */
package madison.mpi;

import java.util.List;

public class IxnGroupsUpdate extends Ixn {
    public IxnGroupsUpdate(Context ctx) {
        super(ctx);
    }

    public boolean execute(List<GrpHead> grpHeads, UsrHead usrHead) {
        return run(usrHead, new Object[] { grpHeads });
    }
}
