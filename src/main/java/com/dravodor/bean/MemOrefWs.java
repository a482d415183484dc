package com.dravodor.bean;

import madison.mpi.MemOref;

/**
 * Attribute row that adds only an object record number. If it was never set, getNative writes 0.
 */
public class MemOrefWs extends MemAttrRowWs  {
    private long m_objRecno = 0;

    public MemOrefWs() {
    }

    // from Native object to WSData
    MemOrefWs(MemOref row) {
        super(row);
        this.m_objRecno = row.getObjRecno();
    }

    // from Web Object to Native Object
    void getNative(MemOref row) {
        super.getNative(row);
        row.setObjRecno(this.m_objRecno);
    }

    public void setObjRecno(long newVal) { m_objRecno = newVal; }

    public long getObjRecno() { return m_objRecno; }

    // from Web Object to String
    @Override
    public String toString() {
        String retStr = super.toString() + " objRecno: " + getObjRecno() + "";
        return retStr;
    }
}
