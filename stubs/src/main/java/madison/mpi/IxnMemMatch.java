/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that finds
 * the members that agree with a stored member.
 */
package madison.mpi;

public class IxnMemMatch extends Ixn {
    public IxnMemMatch(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, MemRowList memRows, MemRowList outMemRows,
            GetType getType, SearchType searchType, KeyType keyType, AudRowList outAudRows) {
        return run(usrHead, new Object[] { memRows, getType, searchType, keyType }, outMemRows,
                outAudRows);
    }
}
