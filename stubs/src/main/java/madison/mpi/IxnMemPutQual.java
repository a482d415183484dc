/*
 * Stand-in for the hub client SDK, written from this project's calls: the interaction that puts a
 * member as IxnMemPut does, its PutType naming how the winning values are chosen.
 */
package madison.mpi;

public class IxnMemPutQual extends IxnMemPut {
    public IxnMemPutQual(Context ctx) {
        super(ctx);
    }
}
