/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemPhone member
 * attribute row.
 */
package madison.mpi;

public class MemPhone extends MemAttrRow {
    private String phIcc;
    private String phArea;
    private String phNumber;
    private String phExtn;
    private String phCmnt;

    public String getPhIcc() { return phIcc; }
    public void setPhIcc(String phIcc) { this.phIcc = phIcc; }
    public String getPhArea() { return phArea; }
    public void setPhArea(String phArea) { this.phArea = phArea; }
    public String getPhNumber() { return phNumber; }
    public void setPhNumber(String phNumber) { this.phNumber = phNumber; }
    public String getPhExtn() { return phExtn; }
    public void setPhExtn(String phExtn) { this.phExtn = phExtn; }
    public String getPhCmnt() { return phCmnt; }
    public void setPhCmnt(String phCmnt) { this.phCmnt = phCmnt; }
}
