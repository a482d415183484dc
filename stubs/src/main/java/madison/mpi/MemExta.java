/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemExta member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds 26 fields to the common MemAttrRow ones: 24 Strings, including three numbered
 * comType/comData pairs, and the Dates memExpDate and dob. Each pair is just two separate fields,
 * so nothing here keeps a comData value matched to its comType, and setters store values
 * unchecked, so unset fields read back as null.
 */
public class MemExta extends MemAttrRow {
    private String subIdnum;
    private String hpMemIdnum;
    private String hpSubIdnum;
    private String hpPolIdnum;
    private Date memExpDate;
    private String empName;
    private String onmLast;
    private String onmFirst;
    private String onmMiddle;
    private String onmPrefix;
    private String onmSuffix;
    private Date dob;
    private String sex;
    private String ssn;
    private String stLine1;
    private String stLine2;
    private String city;
    private String state;
    private String zipCode;
    private String country;
    private String comType1;
    private String comData1;
    private String comType2;
    private String comData2;
    private String comType3;
    private String comData3;

    public String getSubIdnum() { return subIdnum; }
    public void setSubIdnum(String subIdnum) { this.subIdnum = subIdnum; }
    public String getHpMemIdnum() { return hpMemIdnum; }
    public void setHpMemIdnum(String hpMemIdnum) { this.hpMemIdnum = hpMemIdnum; }
    public String getHpSubIdnum() { return hpSubIdnum; }
    public void setHpSubIdnum(String hpSubIdnum) { this.hpSubIdnum = hpSubIdnum; }
    public String getHpPolIdnum() { return hpPolIdnum; }
    public void setHpPolIdnum(String hpPolIdnum) { this.hpPolIdnum = hpPolIdnum; }
    public Date getMemExpDate() { return memExpDate; }
    public void setMemExpDate(Date memExpDate) { this.memExpDate = memExpDate; }
    public String getEmpName() { return empName; }
    public void setEmpName(String empName) { this.empName = empName; }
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
    public Date getDob() { return dob; }
    public void setDob(Date dob) { this.dob = dob; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getSsn() { return ssn; }
    public void setSsn(String ssn) { this.ssn = ssn; }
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
    public String getComType1() { return comType1; }
    public void setComType1(String comType1) { this.comType1 = comType1; }
    public String getComData1() { return comData1; }
    public void setComData1(String comData1) { this.comData1 = comData1; }
    public String getComType2() { return comType2; }
    public void setComType2(String comType2) { this.comType2 = comType2; }
    public String getComData2() { return comData2; }
    public void setComData2(String comData2) { this.comData2 = comData2; }
    public String getComType3() { return comType3; }
    public void setComType3(String comType3) { this.comType3 = comType3; }
    public String getComData3() { return comData3; }
    public void setComData3(String comData3) { this.comData3 = comData3; }
}
