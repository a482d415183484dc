/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that gets
 * the engine's settings.
 */
package madison.mpi;

public class IxnEngGetInfo extends Ixn {
    public IxnEngGetInfo(Context ctx) {
        super(ctx);
    }

    public boolean execute(UsrHead usrHead, DicRowList outDicRows) {
        return run(usrHead, new Object[0], outDicRows);
    }
}
