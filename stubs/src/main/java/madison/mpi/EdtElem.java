/*
 * Stand-in for the hub client SDK, written from this project's calls: the EdtElem dictionary
 * row.
 */
package madison.mpi;

public class EdtElem extends DicRow {
    private int elemRecno;
    private String edtCode;
    private String elemVal;
    private String elemDesc;

    public int getElemRecno() { return elemRecno; }
    public void setElemRecno(int elemRecno) { this.elemRecno = elemRecno; }
    public String getEdtCode() { return edtCode; }
    public void setEdtCode(String edtCode) { this.edtCode = edtCode; }
    public String getElemVal() { return elemVal; }
    public void setElemVal(String elemVal) { this.elemVal = elemVal; }
    public String getElemDesc() { return elemDesc; }
    public void setElemDesc(String elemDesc) { this.elemDesc = elemDesc; }
}
