/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemAppt member
 * attribute row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Adds fields to the common MemAttrRow ones; setters store arguments unchecked, and unset fields
 * stay null or zero.
 */
public class MemAppt extends MemAttrRow {
    private int apSrcRecno;
    private String apIssuer;
    private String apNumber;
    private Date apStime;
    private String resId;
    private String resLoc;
    private String resDept;

    public int getApSrcRecno() { return apSrcRecno; }
    public void setApSrcRecno(int apSrcRecno) { this.apSrcRecno = apSrcRecno; }
    public String getApIssuer() { return apIssuer; }
    public void setApIssuer(String apIssuer) { this.apIssuer = apIssuer; }
    public String getApNumber() { return apNumber; }
    public void setApNumber(String apNumber) { this.apNumber = apNumber; }
    public Date getApStime() { return apStime; }
    public void setApStime(Date apStime) { this.apStime = apStime; }
    public String getResId() { return resId; }
    public void setResId(String resId) { this.resId = resId; }
    public String getResLoc() { return resLoc; }
    public void setResLoc(String resLoc) { this.resLoc = resLoc; }
    public String getResDept() { return resDept; }
    public void setResDept(String resDept) { this.resDept = resDept; }
}
