/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemElig member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds 28 fields to the common MemAttrRow ones, all String except the three Date fields dob,
 * eligDate and termDate. Setters store what they get with no check or trimming, and unset fields
 * read back as null. Getters hand back the stored Date objects themselves, so a caller that
 * changes one changes the row.
 */
public class MemElig extends MemAttrRow {
    private String onmLast;
    private String onmFirst;
    private String onmMiddle;
    private String onmPrefix;
    private String onmSuffix;
    private String onmDegree;
    private String stLine1;
    private String stLine2;
    private String city;
    private String state;
    private String zipCode;
    private String country;
    private String geoText1;
    private String geoCode1;
    private String geoCode2;
    private String phIcc;
    private String phArea;
    private String phNumber;
    private String phExtn;
    private String phCmnt;
    private Date dob;
    private String ssn;
    private String sex;
    private String perCode;
    private String insGroup;
    private String insPlan;
    private Date eligDate;
    private Date termDate;

    public String getOnmLast() { return onmLast; }
    public void setOnmLast(String onmLast) { this.onmLast = onmLast; }
    public String getOnmFirst() { return onmFirst; }
    public void setOnmFirst(String onmFirst) { this.onmFirst = onmFirst; }
    public String getOnmMiddle() { return onmMiddle; }
    public void setOnmMiddle(String onmMiddle) { this.onmMiddle = onmMiddle; }
    public String getOnmPrefix() { return onmPrefix; }
    public void setOnmPrefix(String onmPrefix) { this.onmPrefix = onmPrefix; }
    public String getOnmSuffix() { return onmSuffix; }
    public void setOnmSuffix(String onmSuffix) { this.onmSuffix = onmSuffix; }
    public String getOnmDegree() { return onmDegree; }
    public void setOnmDegree(String onmDegree) { this.onmDegree = onmDegree; }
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
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getGeoText1() { return geoText1; }
    public void setGeoText1(String geoText1) { this.geoText1 = geoText1; }
    public String getGeoCode1() { return geoCode1; }
    public void setGeoCode1(String geoCode1) { this.geoCode1 = geoCode1; }
    public String getGeoCode2() { return geoCode2; }
    public void setGeoCode2(String geoCode2) { this.geoCode2 = geoCode2; }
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
    public Date getDob() { return dob; }
    public void setDob(Date dob) { this.dob = dob; }
    public String getSsn() { return ssn; }
    public void setSsn(String ssn) { this.ssn = ssn; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getPerCode() { return perCode; }
    public void setPerCode(String perCode) { this.perCode = perCode; }
    public String getInsGroup() { return insGroup; }
    public void setInsGroup(String insGroup) { this.insGroup = insGroup; }
    public String getInsPlan() { return insPlan; }
    public void setInsPlan(String insPlan) { this.insPlan = insPlan; }
    public Date getEligDate() { return eligDate; }
    public void setEligDate(Date eligDate) { this.eligDate = eligDate; }
    public Date getTermDate() { return termDate; }
    public void setTermDate(Date termDate) { this.termDate = termDate; }
}
