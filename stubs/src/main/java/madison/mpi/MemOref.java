/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemOref member
 * attribute row.
 */
package madison.mpi;

public class MemOref extends MemAttrRow {
    private long objRecno;

    public long getObjRecno() { return objRecno; }
    public void setObjRecno(long objRecno) { this.objRecno = objRecno; }
}
