/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemCont member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds fourteen fields to the common MemAttrRow ones, twelve String and two Date; each setter
 * stores its argument as given with no check, and each getter returns the stored value, so unset
 * fields read back as null.
 */
public class MemCont extends MemAttrRow {
    private String ctrName;
    private String ctrId;
    private String ctrMasName;
    private String ctrMasId;
    private String ctrLob;
    private String ctrCenter;
    private String ctrNetwork;
    private String ctrDeal;
    private String ctrCisId;
    private String ctrSeqNum;
    private String ctrParCd;
    private String ctrMarket;
    private Date ctrEffDate;
    private Date ctrEndDate;

    public String getCtrName() { return ctrName; }
    public void setCtrName(String ctrName) { this.ctrName = ctrName; }
    public String getCtrId() { return ctrId; }
    public void setCtrId(String ctrId) { this.ctrId = ctrId; }
    public String getCtrMasName() { return ctrMasName; }
    public void setCtrMasName(String ctrMasName) { this.ctrMasName = ctrMasName; }
    public String getCtrMasId() { return ctrMasId; }
    public void setCtrMasId(String ctrMasId) { this.ctrMasId = ctrMasId; }
    public String getCtrLob() { return ctrLob; }
    public void setCtrLob(String ctrLob) { this.ctrLob = ctrLob; }
    public String getCtrCenter() { return ctrCenter; }
    public void setCtrCenter(String ctrCenter) { this.ctrCenter = ctrCenter; }
    public String getCtrNetwork() { return ctrNetwork; }
    public void setCtrNetwork(String ctrNetwork) { this.ctrNetwork = ctrNetwork; }
    public String getCtrDeal() { return ctrDeal; }
    public void setCtrDeal(String ctrDeal) { this.ctrDeal = ctrDeal; }
    public String getCtrCisId() { return ctrCisId; }
    public void setCtrCisId(String ctrCisId) { this.ctrCisId = ctrCisId; }
    public String getCtrSeqNum() { return ctrSeqNum; }
    public void setCtrSeqNum(String ctrSeqNum) { this.ctrSeqNum = ctrSeqNum; }
    public String getCtrParCd() { return ctrParCd; }
    public void setCtrParCd(String ctrParCd) { this.ctrParCd = ctrParCd; }
    public String getCtrMarket() { return ctrMarket; }
    public void setCtrMarket(String ctrMarket) { this.ctrMarket = ctrMarket; }
    public Date getCtrEffDate() { return ctrEffDate; }
    public void setCtrEffDate(Date ctrEffDate) { this.ctrEffDate = ctrEffDate; }
    public Date getCtrEndDate() { return ctrEndDate; }
    public void setCtrEndDate(Date ctrEndDate) { this.ctrEndDate = ctrEndDate; }
}
