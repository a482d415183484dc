package com.dravodor.bean;

import madison.mpi.SysKey;

/**
 * Web-Services Java Bean for Dictionary SYSKEY table.
 */

public class SysKeyWs extends DicRowWs {

    /**
     * Empty-string defaults keep the name and value non-null on a freshly built bean.
     */
    private String m_keyName = "";

    private String m_keyVal = "";

    /**
     * True Java Bean constructor.
     */
    public SysKeyWs() {
    }

    /**
     * Constructor: Convert
     *
     * @param row
     */
    SysKeyWs(SysKey row) {
        super(row);

        // Direct assignment skips the setters' null check.
        m_keyName = row.getKeyName();
        m_keyVal = row.getKeyVal();
    }

    /**
     * Native converter: Sets all fields on given row.
     *
     * @param row
     */
    void getNative(SysKey row) {
        super.getNative(row);

        // Both fields are always written to the row, even if never set.
        row.setKeyName(m_keyName);
        row.setKeyVal(m_keyVal);
    }

    public void setKeyName(String newVal) {
        // Null is ignored; the previous name is kept.
        if (newVal == null) {
            return;
        }

        m_keyName = newVal;
    }

    public String getKeyName() {
        return m_keyName;
    }

    public void setKeyVal(String newVal) {
        if (newVal == null) {
            return;
        }

        m_keyVal = newVal;
    }

    public String getKeyVal() {
        return m_keyVal;
    }

    @Override
    public String toString() {
        String retStr = super.toString() + " keyName: " + getKeyName() + " keyVal: " + getKeyVal() + "";

        return retStr;
    }

}
