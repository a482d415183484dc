/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the links of entities.
 */
package madison.mpi;

import java.util.List;
import java.util.Map;

public class IxnRelSearch extends Ixn {
    public IxnRelSearch(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public Map<Long, List<RelLink>> getResult() {
        return (Map<Long, List<RelLink>>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, List<Long> entRecnos, String dirType, int relTypeno) {
        return run(usrHead, new Object[] { entRecnos, dirType, relTypeno });
    }
}
