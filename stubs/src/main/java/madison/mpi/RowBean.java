/*
 * Stand-in for the hub client SDK, written from this project's calls.
 */
package madison.mpi;

public class RowBean extends SegDefBean {
    protected RowBean() {
    }

    protected RowBean(String segCode) {
        super(segCode);
    }
}
