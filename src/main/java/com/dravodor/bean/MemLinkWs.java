/*
 * Holds a source record number, a current set record number and a link type from a native MemLink
 * for web service use. It copies them in the constructor and back in getNative, each time after
 * the base class has handled its own fields.
 */
package com.dravodor.bean;

import madison.mpi.MemLink;

public class MemLinkWs extends MemRowWs  {
    private int m_srcRecno = 0;
    private long m_curSetRecno = 0;
    private String m_linkType = "";

    public MemLinkWs() {
    }

    // from Native object to WSData
    MemLinkWs(MemLink row) {
        super(row);
        this.m_srcRecno = row.getSrcRecno();
        this.m_curSetRecno = row.getCurSetRecno();
        this.m_linkType = row.getLinkType();
    }

    // from Web Object to Native Object
    void getNative(MemLink row) {
        super.getNative(row);
        row.setSrcRecno(this.m_srcRecno);
        row.setCurSetRecno(this.m_curSetRecno);
        row.setLinkType(this.m_linkType);
    }

    public void setSrcRecno(int newVal) { m_srcRecno = newVal; }

    public int getSrcRecno() { return m_srcRecno; }

    public void setCurSetRecno(long newVal) { m_curSetRecno = newVal; }

    public long getCurSetRecno() { return m_curSetRecno; }

    public void setLinkType(String newVal) {
        // Null is ignored, so the link type keeps its last value, which is initially empty.
        if (newVal == null) { return; }
        m_linkType = newVal;
    }

    public String getLinkType() { return m_linkType; }

    // from Web Object to String
    @Override
    public String toString() {
        String retStr = super.toString() + " srcRecno: " + getSrcRecno() + " curSetRecno: " + getCurSetRecno() + " linkType: " + getLinkType() + "";
        return retStr;
    }
}
