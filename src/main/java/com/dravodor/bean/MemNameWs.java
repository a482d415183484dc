/*
 * Holds seven name parts of a native MemName for web service use, on top of the attribute fields
 * handled by the base class. The constructor copies the parts in after the base class reads its
 * own fields, and getNative writes the base fields first and then the seven parts back to the row.
 * The string setters ignore null, so the parts stay non-null once set through them.
 */
package com.dravodor.bean;

import madison.mpi.MemName;

public class MemNameWs extends MemAttrRowWs  {
    private String m_onmLast = "";
    private String m_onmFirst = "";
    private String m_onmMiddle = "";
    private String m_onmPrefix = "";
    private String m_onmSuffix = "";
    private String m_onmDegree = "";
    private String m_onmTitle = "";

    public MemNameWs() {
    }

    // from Native object to WSData
    MemNameWs(MemName row) {
        // The base class reads its fields first, and each name part is then copied as the row
        // returns it.
        super(row);
        this.m_onmLast = row.getOnmLast();
        this.m_onmFirst = row.getOnmFirst();
        this.m_onmMiddle = row.getOnmMiddle();
        this.m_onmPrefix = row.getOnmPrefix();
        this.m_onmSuffix = row.getOnmSuffix();
        this.m_onmDegree = row.getOnmDegree();
        this.m_onmTitle = row.getOnmTitle();
    }

    // from Web Object to Native Object
    void getNative(MemName row) {
        super.getNative(row);
        row.setOnmLast(this.m_onmLast);
        row.setOnmFirst(this.m_onmFirst);
        row.setOnmMiddle(this.m_onmMiddle);
        row.setOnmPrefix(this.m_onmPrefix);
        row.setOnmSuffix(this.m_onmSuffix);
        row.setOnmDegree(this.m_onmDegree);
        row.setOnmTitle(this.m_onmTitle);
    }

    public void setOnmLast(String newVal) {
        // Each name setter ignores null and keeps the prior value, which starts as an empty
        // string; an empty string argument is stored as given.
        if (newVal == null) { return; }
        m_onmLast = newVal;
    }

    public String getOnmLast() { return m_onmLast; }

    public void setOnmFirst(String newVal) {
        if (newVal == null) { return; }
        m_onmFirst = newVal;
    }

    public String getOnmFirst() { return m_onmFirst; }

    public void setOnmMiddle(String newVal) {
        if (newVal == null) { return; }
        m_onmMiddle = newVal;
    }

    public String getOnmMiddle() { return m_onmMiddle; }

    public void setOnmPrefix(String newVal) {
        if (newVal == null) { return; }
        m_onmPrefix = newVal;
    }

    public String getOnmPrefix() { return m_onmPrefix; }

    public void setOnmSuffix(String newVal) {
        if (newVal == null) { return; }
        m_onmSuffix = newVal;
    }

    public String getOnmSuffix() { return m_onmSuffix; }

    public void setOnmDegree(String newVal) {
        if (newVal == null) { return; }
        m_onmDegree = newVal;
    }

    public String getOnmDegree() { return m_onmDegree; }

    public void setOnmTitle(String newVal) {
        if (newVal == null) { return; }
        m_onmTitle = newVal;
    }

    public String getOnmTitle() { return m_onmTitle; }

    // from Web Object to String
    @Override
    public String toString() {
        // The base text comes first, then every name part with its label, in the same order as the
        // fields.
        String retStr = super.toString() + " onmLast: " + getOnmLast() + " onmFirst: " + getOnmFirst() + " onmMiddle: " + getOnmMiddle() + " onmPrefix: " + getOnmPrefix() + " onmSuffix: " + getOnmSuffix() + " onmDegree: " + getOnmDegree() + " onmTitle: " + getOnmTitle() + "";
        return retStr;
    }
}
