/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the interactions the hub serves with their counts.
 */
package madison.mpi;

public class IxnNetGetInfo extends Ixn {
    public IxnNetGetInfo(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList outDicRows) {
        return run(usrHead, new Object[0], outDicRows);
    }
}
