/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that
 * counts the links of entities.
 */
package madison.mpi;

import java.util.List;
import java.util.Map;

public class IxnRelSearchCount extends Ixn {
    public IxnRelSearchCount(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public Map<Long, Long> getResult() {
        return (Map<Long, Long>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, List<Long> entRecnos, String dirType, int relTypeno) {
        return run(usrHead, new Object[] { entRecnos, dirType, relTypeno });
    }
}
