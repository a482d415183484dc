/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemIdent member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

public class MemIdent extends MemAttrRow {
    private int idSrcRecno;
    private String idIssuer;
    private String idNumber;
    private Date idExpDate;

    public int getIdSrcRecno() { return idSrcRecno; }
    public void setIdSrcRecno(int idSrcRecno) { this.idSrcRecno = idSrcRecno; }
    public String getIdIssuer() { return idIssuer; }
    public void setIdIssuer(String idIssuer) { this.idIssuer = idIssuer; }
    public String getIdNumber() { return idNumber; }
    public void setIdNumber(String idNumber) { this.idNumber = idNumber; }
    public Date getIdExpDate() { return idExpDate; }
    public void setIdExpDate(Date idExpDate) { this.idExpDate = idExpDate; }
}
