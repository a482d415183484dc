/*
 * Mirrors one dictionary StrWord row as a bean with four string fields. The package-private
 * constructor copies them out of a native row after the base class copies its part. getNative
 * writes them back onto a caller-supplied row in the same order. Public accessors let a
 * web-service client fill or read the bean between those two conversions.
 */
package com.dravodor.bean;

import madison.mpi.StrWord;

/**
 * Web-Services Java Bean for Dictionary STRWORD table.
 */

public class StrWordWs extends DicRowWs {

    private String m_strCode = "";

    private String m_strVal = "";

    private String m_strStd = "";

    private String m_wordType = "";

    /**
     * True Java Bean constructor.
     */
    public StrWordWs() {
    }

    /**
     * Constructor: Convert
     *
     * @param row
     */
    StrWordWs(StrWord row) {
        // The base-class part is copied first, and then the four fields below are read from the
        // same row.
        super(row);

        m_strCode = row.getStrCode();
        m_strVal = row.getStrVal();
        m_strStd = row.getStrStd();
        m_wordType = row.getWordType();
    }

    /**
     * Native converter: Sets all fields on given row.
     *
     * @param row
     */
    void getNative(StrWord row) {
        super.getNative(row);

        row.setStrCode(m_strCode);
        row.setStrVal(m_strVal);
        row.setStrStd(m_strStd);
        row.setWordType(m_wordType);
    }

    /**
     * A null argument is ignored, so the field keeps its previous value, which starts as the empty
     * string. Every string setter here follows this rule.
     */
    public void setStrCode(String newVal) {
        if (newVal == null) {
            return;
        }

        m_strCode = newVal;
    }

    public String getStrCode() {
        return m_strCode;
    }

    public void setStrVal(String newVal) {
        if (newVal == null) {
            return;
        }

        m_strVal = newVal;
    }

    public String getStrVal() {
        return m_strVal;
    }

    public void setStrStd(String newVal) {
        if (newVal == null) {
            return;
        }

        m_strStd = newVal;
    }

    public String getStrStd() {
        return m_strStd;
    }

    public void setWordType(String newVal) {
        if (newVal == null) {
            return;
        }

        m_wordType = newVal;
    }

    public String getWordType() {
        return m_wordType;
    }

    @Override
    public String toString() {
        String retStr = super.toString() + " strCode: " + getStrCode() + " strVal: " + getStrVal() + " strStd: "
                + getStrStd() + " wordType: " + getWordType() + "";

        return retStr;
    }

}
