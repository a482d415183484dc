/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemDrug member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds sixteen fields to the common MemAttrRow ones; setters store arguments unchecked, so the
 * short counts and the int quantity start at zero and the String and Date fields at null until
 * set, and getters return the stored Date objects themselves.
 */
public class MemDrug extends MemAttrRow {
    private String onmLast;
    private String onmFirst;
    private String onmMiddle;
    private Date dob;
    private String ssn;
    private String sex;
    private String perCode;
    private String rxNumber;
    private short refillNumber;
    private short totalRefills;
    private String pharmacyId;
    private Date dateFilled;
    private String drugCode;
    private int quantity;
    private short daysSupply;
    private String prescriberId;

    public String getOnmLast() { return onmLast; }
    public void setOnmLast(String onmLast) { this.onmLast = onmLast; }
    public String getOnmFirst() { return onmFirst; }
    public void setOnmFirst(String onmFirst) { this.onmFirst = onmFirst; }
    public String getOnmMiddle() { return onmMiddle; }
    public void setOnmMiddle(String onmMiddle) { this.onmMiddle = onmMiddle; }
    public Date getDob() { return dob; }
    public void setDob(Date dob) { this.dob = dob; }
    public String getSsn() { return ssn; }
    public void setSsn(String ssn) { this.ssn = ssn; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getPerCode() { return perCode; }
    public void setPerCode(String perCode) { this.perCode = perCode; }
    public String getRxNumber() { return rxNumber; }
    public void setRxNumber(String rxNumber) { this.rxNumber = rxNumber; }
    public short getRefillNumber() { return refillNumber; }
    public void setRefillNumber(short refillNumber) { this.refillNumber = refillNumber; }
    public short getTotalRefills() { return totalRefills; }
    public void setTotalRefills(short totalRefills) { this.totalRefills = totalRefills; }
    public String getPharmacyId() { return pharmacyId; }
    public void setPharmacyId(String pharmacyId) { this.pharmacyId = pharmacyId; }
    public Date getDateFilled() { return dateFilled; }
    public void setDateFilled(Date dateFilled) { this.dateFilled = dateFilled; }
    public String getDrugCode() { return drugCode; }
    public void setDrugCode(String drugCode) { this.drugCode = drugCode; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public short getDaysSupply() { return daysSupply; }
    public void setDaysSupply(short daysSupply) { this.daysSupply = daysSupply; }
    public String getPrescriberId() { return prescriberId; }
    public void setPrescriberId(String prescriberId) { this.prescriberId = prescriberId; }
}
