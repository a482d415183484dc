/*
 * Stand-in for the hub client SDK, written from this project's calls: the SegXfld dictionary
 * row.
 */
package madison.mpi;

public class SegXfld extends DicRow {
    private String segCode;
    private int fldSeqno;
    private String fldName;
    private String fldLabel;
    private String fldType;
    private int fldLength;
    private String isPkey;
    private String isRequired;
    private String isVirtual;

    public String getSegCode() { return segCode; }
    public void setSegCode(String segCode) { this.segCode = segCode; }
    public int getFldSeqno() { return fldSeqno; }
    public void setFldSeqno(int fldSeqno) { this.fldSeqno = fldSeqno; }
    public String getFldName() { return fldName; }
    public void setFldName(String fldName) { this.fldName = fldName; }
    public String getFldLabel() { return fldLabel; }
    public void setFldLabel(String fldLabel) { this.fldLabel = fldLabel; }
    public String getFldType() { return fldType; }
    public void setFldType(String fldType) { this.fldType = fldType; }
    public int getFldLength() { return fldLength; }
    public void setFldLength(int fldLength) { this.fldLength = fldLength; }
    public String getIsPkey() { return isPkey; }
    public void setIsPkey(String isPkey) { this.isPkey = isPkey; }
    public String getIsRequired() { return isRequired; }
    public void setIsRequired(String isRequired) { this.isRequired = isRequired; }
    public String getIsVirtual() { return isVirtual; }
    public void setIsVirtual(String isVirtual) { this.isVirtual = isVirtual; }
}
