/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemExtc member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds twelve fields to the common MemAttrRow ones, ten String and two Date; setters store values
 * unchecked and getters return them as stored, so unset fields read back as null.
 */
public class MemExtc extends MemAttrRow {
    private String acctNumber;
    private Date encDate;
    private Date disDate;
    private String patType;
    private String svcType;
    private String svcLoc;
    private String phys1;
    private String phys2;
    private String plan1;
    private String plan2;
    private String user1;
    private String user2;

    public String getAcctNumber() { return acctNumber; }
    public void setAcctNumber(String acctNumber) { this.acctNumber = acctNumber; }
    public Date getEncDate() { return encDate; }
    public void setEncDate(Date encDate) { this.encDate = encDate; }
    public Date getDisDate() { return disDate; }
    public void setDisDate(Date disDate) { this.disDate = disDate; }
    public String getPatType() { return patType; }
    public void setPatType(String patType) { this.patType = patType; }
    public String getSvcType() { return svcType; }
    public void setSvcType(String svcType) { this.svcType = svcType; }
    public String getSvcLoc() { return svcLoc; }
    public void setSvcLoc(String svcLoc) { this.svcLoc = svcLoc; }
    public String getPhys1() { return phys1; }
    public void setPhys1(String phys1) { this.phys1 = phys1; }
    public String getPhys2() { return phys2; }
    public void setPhys2(String phys2) { this.phys2 = phys2; }
    public String getPlan1() { return plan1; }
    public void setPlan1(String plan1) { this.plan1 = plan1; }
    public String getPlan2() { return plan2; }
    public void setPlan2(String plan2) { this.plan2 = plan2; }
    public String getUser1() { return user1; }
    public void setUser1(String user1) { this.user1 = user1; }
    public String getUser2() { return user2; }
    public void setUser2(String user2) { this.user2 = user2; }
}
