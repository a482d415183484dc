/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that finds
 * the members that agree with a probe.
 */
package madison.mpi;

public class IxnMemSearch extends Ixn {
    public IxnMemSearch(Context ctx) {
        super(ctx);
    }

    public void setMaxCand(int maxCand) { setSetting("maxCand", maxCand); }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            GetType getType, SearchType searchType, AudRowList outAudRows) {
        return run(usrHead, new Object[] { memRows, getType, searchType }, outMemRows, outAudRows);
    }
}
