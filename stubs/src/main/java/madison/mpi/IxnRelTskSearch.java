/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that finds
 * relationship tasks.
 */
package madison.mpi;

import java.util.List;

public class IxnRelTskSearch extends Ixn {
    public IxnRelTskSearch(Context ctx) {
        super(ctx);
    }

    @SuppressWarnings("unchecked")
    public List<RelXtsk> getResult() {
        return (List<RelXtsk>) getResultObject();
    }

    public boolean execute(UsrHead usrHead, RelXtskCriteria criteria) {
        return run(usrHead, new Object[] { criteria });
    }
}
