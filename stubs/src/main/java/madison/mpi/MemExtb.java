/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemExtb member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds six fields to MemAttrRow's; setters store values unchecked, unset ones staying null or
 * zero.
 */
public class MemExtb extends MemAttrRow {
    private int txnID;
    private String propCode;
    private Date doa;
    private String ccType;
    private String ccExpDate;
    private String ccNumber;

    public int getTxnID() { return txnID; }
    public void setTxnID(int txnID) { this.txnID = txnID; }
    public String getPropCode() { return propCode; }
    public void setPropCode(String propCode) { this.propCode = propCode; }
    public Date getDoa() { return doa; }
    public void setDoa(Date doa) { this.doa = doa; }
    public String getCcType() { return ccType; }
    public void setCcType(String ccType) { this.ccType = ccType; }
    public String getCcExpDate() { return ccExpDate; }
    public void setCcExpDate(String ccExpDate) { this.ccExpDate = ccExpDate; }
    public String getCcNumber() { return ccNumber; }
    public void setCcNumber(String ccNumber) { this.ccNumber = ccNumber; }
}
