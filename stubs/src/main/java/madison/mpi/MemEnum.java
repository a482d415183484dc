/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemEnum member
 * attribute row.
 */
package madison.mpi;

public class MemEnum extends MemAttrRow {
    private int elemRecno;
    private String elemVal;

    public int getElemRecno() { return elemRecno; }
    public void setElemRecno(int elemRecno) { this.elemRecno = elemRecno; }
    public String getElemVal() { return elemVal; }
    public void setElemVal(String elemVal) { this.elemVal = elemVal; }
}
