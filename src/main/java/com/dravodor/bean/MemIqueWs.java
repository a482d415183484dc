/*
 * Holds five fields of a native MemIque row for web service use. The constructor copies them in
 * after the base class has read its part, and getNative writes the base part first and then these
 * five back. The string setters ignore null, while the numeric setters accept any value.
 */
package com.dravodor.bean;

import madison.mpi.MemIque;

public class MemIqueWs extends MemRowWs  {
    private int m_srcRecno = 0;
    private long m_audRecno = 0;
    private int m_usrRecno = 0;
    private String m_wrkCode = "";
    private String m_wrkOwner = "";

    public MemIqueWs() {
    }

    // from Native object to WSData
    MemIqueWs(MemIque row) {
        super(row);
        this.m_srcRecno = row.getSrcRecno();
        this.m_audRecno = row.getAudRecno();
        this.m_usrRecno = row.getUsrRecno();
        this.m_wrkCode = row.getWrkCode();
        this.m_wrkOwner = row.getWrkOwner();
    }

    // from Web Object to Native Object
    void getNative(MemIque row) {
        super.getNative(row);
        row.setSrcRecno(this.m_srcRecno);
        row.setAudRecno(this.m_audRecno);
        row.setUsrRecno(this.m_usrRecno);
        row.setWrkCode(this.m_wrkCode);
        row.setWrkOwner(this.m_wrkOwner);
    }

    public void setSrcRecno(int newVal) { m_srcRecno = newVal; }

    public int getSrcRecno() { return m_srcRecno; }

    public void setAudRecno(long newVal) { m_audRecno = newVal; }

    public long getAudRecno() { return m_audRecno; }

    public void setUsrRecno(int newVal) { m_usrRecno = newVal; }

    public int getUsrRecno() { return m_usrRecno; }

    public void setWrkCode(String newVal) {
        // A null argument leaves the current value in place, which starts as an empty string; the
        // same holds for setWrkOwner.
        if (newVal == null) { return; }
        m_wrkCode = newVal;
    }

    public String getWrkCode() { return m_wrkCode; }

    public void setWrkOwner(String newVal) {
        if (newVal == null) { return; }
        m_wrkOwner = newVal;
    }

    public String getWrkOwner() { return m_wrkOwner; }

    // from Web Object to String
    @Override
    public String toString() {
        // Each field is appended as a label followed by its value after the base class text, for
        // example " srcRecno: 5".
        String retStr = super.toString() + " srcRecno: " + getSrcRecno() + " audRecno: " + getAudRecno() + " usrRecno: " + getUsrRecno() + " wrkCode: " + getWrkCode() + " wrkOwner: " + getWrkOwner() + "";
        return retStr;
    }
}
