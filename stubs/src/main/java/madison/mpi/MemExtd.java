/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemExtd member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds seventeen fields to the common MemAttrRow ones, fourteen String and three Date (dob,
 * expDate, modDate); expInd is a plain String beside expDate, and setters store values unchecked,
 * so unset fields read back as null.
 */
public class MemExtd extends MemAttrRow {
    private String secIdnum;
    private String onmLast;
    private String onmFirst;
    private String onmMiddle;
    private String onmSuffix;
    private String ssn;
    private String sex;
    private Date dob;
    private String stLine1;
    private String stLine2;
    private String city;
    private String state;
    private String zipCode;
    private String phone;
    private String expInd;
    private Date expDate;
    private Date modDate;

    public String getSecIdnum() { return secIdnum; }
    public void setSecIdnum(String secIdnum) { this.secIdnum = secIdnum; }
    public String getOnmLast() { return onmLast; }
    public void setOnmLast(String onmLast) { this.onmLast = onmLast; }
    public String getOnmFirst() { return onmFirst; }
    public void setOnmFirst(String onmFirst) { this.onmFirst = onmFirst; }
    public String getOnmMiddle() { return onmMiddle; }
    public void setOnmMiddle(String onmMiddle) { this.onmMiddle = onmMiddle; }
    public String getOnmSuffix() { return onmSuffix; }
    public void setOnmSuffix(String onmSuffix) { this.onmSuffix = onmSuffix; }
    public String getSsn() { return ssn; }
    public void setSsn(String ssn) { this.ssn = ssn; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public Date getDob() { return dob; }
    public void setDob(Date dob) { this.dob = dob; }
    public String getStLine1() { return stLine1; }
    public void setStLine1(String stLine1) { this.stLine1 = stLine1; }
    public String getStLine2() { return stLine2; }
    public void setStLine2(String stLine2) { this.stLine2 = stLine2; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getZipCode() { return zipCode; }
    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getExpInd() { return expInd; }
    public void setExpInd(String expInd) { this.expInd = expInd; }
    public Date getExpDate() { return expDate; }
    public void setExpDate(Date expDate) { this.expDate = expDate; }
    public Date getModDate() { return modDate; }
    public void setModDate(Date modDate) { this.modDate = modDate; }
}
