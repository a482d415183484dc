/*
 * Stand-in for the hub client SDK, written from this project's calls: the EdtHead dictionary
 * row.
 */
package madison.mpi;

public class EdtHead extends DicRow {
    private String edtCode;
    private String edtName;
    private String edtOwner;

    public String getEdtCode() { return edtCode; }
    public void setEdtCode(String edtCode) { this.edtCode = edtCode; }
    public String getEdtName() { return edtName; }
    public void setEdtName(String edtName) { this.edtName = edtName; }
    public String getEdtOwner() { return edtOwner; }
    public void setEdtOwner(String edtOwner) { this.edtOwner = edtOwner; }
}
