/*
 * Holds the values of one madison.mpi.EntType row as bean properties, on top of the columns that
 * DicRowWs handles. The package-private constructor pulls every field from a row, and getNative
 * pushes them all back into a row the caller supplies; both delegate to the superclass first.
 * Between those two calls, the public setters edit only this copy, so nothing reaches a row until
 * getNative runs. Every string setter ignores a null argument, while numeric setters store any
 * value they receive.
 */
package com.dravodor.bean;

/**
 * Web services bean for
 * entity types.
 */
public class EntTypeWs extends DicRowWs {
// instance variables
    private int m_entTypeno = 0;
    /**
     * Every string property starts as an empty string. Its setter ignores null, so through the
     * public API these fields can hold null only if the constructor copied one in from a row.
     */
    private java.lang.String m_entType = "";
    private java.lang.String m_entTypeLabel = "";
    private java.lang.String m_entTypeCat = "";
    private java.lang.String m_entTypeDesc = "";
    private java.lang.String m_memType = "";
    private java.lang.String m_cmpCode = "";
    /**
     * These flag properties are plain strings, and no setter checks their content, so any value
     * passed in is written to the row unchanged by getNative.
     */
    private java.lang.String m_isAsync = "";
    private java.lang.String m_isTrans = "";
    private java.lang.String m_hasIque = "";
    private java.lang.String m_hasOque = "";
    private java.lang.String m_hasNote = "";
    private java.lang.String m_hasXeia = "";
    private java.lang.String m_hasXtsk = "";
    private java.lang.String m_hasLink = "";
    private java.lang.String m_hasRule = "";
    private java.lang.String m_msFilter = "";
    private java.lang.String m_autoLinkSS = "";
    /**
     * The setters for these two longs store any value without comparing them, so a minimum larger
     * than the maximum is kept and copied out as it is.
     */
    private long m_minBktRole = 0;
    private long m_maxBktRole = 0;
    private int m_maxFreqCands = 0;


// public methods
    public EntTypeWs() {
    }


// package methods
    EntTypeWs(madison.mpi.EntType row) {
        // DicRowWs copies its own columns before these assignments, and each value here is taken
        // from the row as returned, with no null check.
        super(row);

        m_entTypeno = row.getEntTypeno();
        m_entType = row.getEntType();
        m_entTypeLabel = row.getEntTypeLabel();
        m_entTypeCat = row.getEntTypeCat();
        m_entTypeDesc = row.getEntTypeDesc();
        m_memType = row.getMemType();
        m_cmpCode = row.getCmpCode();
        m_isAsync = row.getIsAsync();
        m_isTrans = row.getIsTrans();
        m_hasIque = row.getHasIque();
        m_hasOque = row.getHasOque();
        m_hasNote = row.getHasNote();
        m_hasXeia = row.getHasXeia();
        m_hasXtsk = row.getHasXtsk();
        m_hasLink = row.getHasLink();
        m_hasRule = row.getHasRule();
        m_msFilter = row.getMsFilter();
        m_autoLinkSS = row.getAutoLinkSS();
        m_minBktRole = row.getMinBktRole();
        m_maxBktRole = row.getMaxBktRole();
        m_maxFreqCands = row.getMaxFreqCands();
    }

    void getNative(madison.mpi.EntType row){
        // The superclass writes its columns into the same row first. Every field below then
        // overwrites its matching column, including fields never set, which carry their defaults
        // of 0 or an empty string.
        super.getNative(row);

        row.setEntTypeno(m_entTypeno);
        row.setEntType(m_entType);
        row.setEntTypeLabel(m_entTypeLabel);
        row.setEntTypeCat(m_entTypeCat);
        row.setEntTypeDesc(m_entTypeDesc);
        row.setMemType(m_memType);
        row.setCmpCode(m_cmpCode);
        row.setIsAsync(m_isAsync);
        row.setIsTrans(m_isTrans);
        row.setHasIque(m_hasIque);
        row.setHasOque(m_hasOque);
        row.setHasNote(m_hasNote);
        row.setHasXeia(m_hasXeia);
        row.setHasXtsk(m_hasXtsk);
        row.setHasLink(m_hasLink);
        row.setHasRule(m_hasRule);
        row.setMsFilter(m_msFilter);
        row.setAutoLinkSS(m_autoLinkSS);
        row.setMinBktRole(m_minBktRole);
        row.setMaxBktRole(m_maxBktRole);
        row.setMaxFreqCands(m_maxFreqCands);

    }

    public void setEntTypeno(int newVal) {
        m_entTypeno = newVal;
    }

    public int getEntTypeno() {
        return m_entTypeno;
    }

    /**
     * A null argument returns early and keeps the previous value, so null cannot clear a property;
     * pass an empty string to reset it. The same guard is repeated in every string setter of this
     * class.
     */
    public void setEntType(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_entType = newVal;
    }

    public String getEntType() {
        return m_entType;
    }

    public void setEntTypeLabel(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_entTypeLabel = newVal;
    }

    public String getEntTypeLabel() {
        return m_entTypeLabel;
    }

    public void setEntTypeCat(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_entTypeCat = newVal;
    }

    public String getEntTypeCat() {
        return m_entTypeCat;
    }

    public void setEntTypeDesc(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_entTypeDesc = newVal;
    }

    public String getEntTypeDesc() {
        return m_entTypeDesc;
    }

    public void setMemType(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_memType = newVal;
    }

    public String getMemType() {
        return m_memType;
    }

    public void setCmpCode(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_cmpCode = newVal;
    }

    public String getCmpCode() {
        return m_cmpCode;
    }

    public void setIsAsync(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_isAsync = newVal;
    }

    public String getIsAsync() {
        return m_isAsync;
    }

    public void setIsTrans(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_isTrans = newVal;
    }

    public String getIsTrans() {
        return m_isTrans;
    }

    public void setHasIque(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasIque = newVal;
    }

    public String getHasIque() {
        return m_hasIque;
    }

    public void setHasOque(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasOque = newVal;
    }

    public String getHasOque() {
        return m_hasOque;
    }

    public void setHasNote(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasNote = newVal;
    }

    public String getHasNote() {
        return m_hasNote;
    }

    public void setHasXeia(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasXeia = newVal;
    }

    public String getHasXeia() {
        return m_hasXeia;
    }

    public void setHasXtsk(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasXtsk = newVal;
    }

    public String getHasXtsk() {
        return m_hasXtsk;
    }

    public void setHasLink(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasLink = newVal;
    }

    public String getHasLink() {
        return m_hasLink;
    }

    public void setHasRule(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_hasRule = newVal;
    }

    public String getHasRule() {
        return m_hasRule;
    }

    public void setMsFilter(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_msFilter = newVal;
    }

    public String getMsFilter() {
        return m_msFilter;
    }

    public void setAutoLinkSS(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_autoLinkSS = newVal;
    }

    public String getAutoLinkSS() {
        return m_autoLinkSS;
    }

    /**
     * Primitive setters need no guard because the argument cannot be null. Negative values are
     * stored as given.
     */
    public void setMinBktRole(long newVal) {
        m_minBktRole = newVal;
    }

    public long getMinBktRole() {
        return m_minBktRole;
    }

    public void setMaxBktRole(long newVal) {
        m_maxBktRole = newVal;
    }

    public long getMaxBktRole() {
        return m_maxBktRole;
    }

    /**
     * Stored as an int without bounds, for example 0 or -1, and copied to the row unchanged.
     */
    public void setMaxFreqCands(int newVal) {
        m_maxFreqCands = newVal;
    }

    public int getMaxFreqCands() {
        return m_maxFreqCands;
    }

    @Override
    public String toString() {
        // The text is built from the getters, with the superclass text first. An empty string
        // property leaves nothing after its label, and numbers print in decimal.
        String retStr =
                super.toString() + " entTypeno: " + getEntTypeno() +
                        " entType: " + getEntType() +
                        " entTypeLabel: " + getEntTypeLabel() +
                        " entTypeCat: " + getEntTypeCat() +
                        " entTypeDesc: " + getEntTypeDesc() +
                        " memType: " + getMemType() +
                        " cmpCode: " + getCmpCode() +
                        " isAsync: " + getIsAsync() +
                        " isTrans: " + getIsTrans() +
                        " hasIque: " + getHasIque() +
                        " hasOque: " + getHasOque() +
                        " hasNote: " + getHasNote() +
                        " hasXeia: " + getHasXeia() +
                        " hasXtsk: " + getHasXtsk() +
                        " hasLink: " + getHasLink() +
                        " hasRule: " + getHasRule() +
                        " msFilter: " + getMsFilter() +
                        " autoLinkSS: " + getAutoLinkSS() +
                        " minBktRole: " + getMinBktRole() +
                        " maxBktRole: " + getMaxBktRole() +
                        " maxFreqCands: " + getMaxFreqCands() +
                        "";
        return retStr;
    }
}
