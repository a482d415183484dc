package com.dravodor.bean;

import madison.mpi.StrXstr;

/**
 * Web-Services Java Bean for Dictionary STRXSTR table.
 */

public class StrXstrWs extends DicRowWs {

    /**
     * Empty-string defaults keep both codes non-null until a row or setter supplies a value.
     */
    private String m_strCode1 = "";

    private String m_strCode2 = "";

    /**
     * True Java Bean constructor.
     */
    public StrXstrWs() {
    }

    /**
     * Constructor: Convert
     *
     * @param row
     */
    StrXstrWs(StrXstr row) {
        super(row);

        // Direct assignment skips the setters' null check.
        m_strCode1 = row.getStrCode1();
        m_strCode2 = row.getStrCode2();
    }

    /**
     * Native converter: Sets all fields on given row.
     *
     * @param row
     */
    void getNative(StrXstr row) {
        super.getNative(row);

        // Both codes are always written to the row, including empty defaults.
        row.setStrCode1(m_strCode1);
        row.setStrCode2(m_strCode2);
    }

    public void setStrCode1(String newVal) {
        // Null is ignored; the previous code is kept.
        if (newVal == null) {
            return;
        }

        m_strCode1 = newVal;
    }

    public String getStrCode1() {
        return m_strCode1;
    }

    public void setStrCode2(String newVal) {
        if (newVal == null) {
            return;
        }

        m_strCode2 = newVal;
    }

    public String getStrCode2() {
        return m_strCode2;
    }

    @Override
    public String toString() {
        String retStr = super.toString() + " strCode1: " + getStrCode1() + " strCode2: " + getStrCode2() + "";

        return retStr;
    }

}
