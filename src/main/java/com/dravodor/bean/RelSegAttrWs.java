/*
 * Mirrors a RelSegAttr row as a bean. The package-private constructor copies each field from a
 * native row after the DicRowWs part is filled. getNative writes the same fields back onto a row
 * the caller supplies. The no-argument constructor starts strings at "" and numbers at zero, and
 * the String setters ignore null, so fields changed only through setters keep a non-null string;
 * the row constructor stores whatever the native getters return. toString appends every field
 * after the parent's text.
 */
package com.dravodor.bean;

import madison.mpi.RelSegAttr;

public class RelSegAttrWs extends DicRowWs {
    private int m_relAttrRecno;
    private int m_relTypeno;
    private String m_segCode;
    private String m_attrCode;
    private String m_attrName;
    private String m_attrLabel;
    private String m_attrDesc;
    private short m_nsActive;
    private short m_nsExists;

    /**
     * Strings start empty and numbers at zero, so toString and getNative see "" and 0 rather than
     * null for a field that was never set.
     */
    public RelSegAttrWs() {
        m_relAttrRecno = 0;
        m_relTypeno = 0;
        m_segCode = "";
        m_attrCode = "";
        m_attrName = "";
        m_attrLabel = "";
        m_attrDesc = "";
        m_nsActive = 0;
        m_nsExists = 0;
    }

    /**
     * Values come straight from the row's getters with no null check, so this path, unlike the
     * setters, can leave a null string in a field.
     */
    RelSegAttrWs(final RelSegAttr row) {
        super(row);
        m_relAttrRecno = row.getRelAttrRecno();
        m_relTypeno = row.getRelTypeno();
        m_segCode = row.getSegCode();
        m_attrCode = row.getAttrCode();
        m_attrName = row.getAttrName();
        m_attrLabel = row.getAttrLabel();
        m_attrDesc = row.getAttrDesc();
        m_nsActive = row.getNsActive();
        m_nsExists = row.getNsExists();
    }

    /**
     * The parent writes its fields first. Then each field here overwrites the matching row field,
     * empty strings and zeros included, so the row ends up holding exactly this bean's values.
     */
    void getNative(final RelSegAttr row) {
        super.getNative(row);

        row.setRelAttrRecno(m_relAttrRecno);
        row.setRelTypeno(m_relTypeno);
        row.setSegCode(m_segCode);
        row.setAttrCode(m_attrCode);
        row.setAttrName(m_attrName);
        row.setAttrLabel(m_attrLabel);
        row.setAttrDesc(m_attrDesc);
        row.setNsActive(m_nsActive);
        row.setNsExists(m_nsExists);
    }

    public void setRelAttrRecno(int newVal) {
        m_relAttrRecno = newVal;
    }

    public int getRelAttrRecno() {
        return m_relAttrRecno;
    }

    public void setRelTypeno(int newVal) {
        m_relTypeno = newVal;
    }

    public int getRelTypeno() {
        return m_relTypeno;
    }

    public void setSegCode(String newVal) {
        // A null argument keeps the current value instead of clearing it; each String setter in
        // this class follows the same rule.
        if (newVal == null) return;
        m_segCode = newVal;
    }

    public String getSegCode() {
        return m_segCode;
    }

    public void setAttrCode(String newVal) {
        if (newVal == null) return;
        m_attrCode = newVal;
    }

    public String getAttrCode() {
        return m_attrCode;
    }

    public void setAttrName(String newVal) {
        if (newVal == null) return;
        m_attrName = newVal;
    }

    public String getAttrName() {
        return m_attrName;
    }

    public void setAttrLabel(String newVal) {
        if (newVal == null) return;
        m_attrLabel = newVal;
    }

    public String getAttrLabel() {
        return m_attrLabel;
    }

    public void setAttrDesc(String newVal) {
        if (newVal == null) return;
        m_attrDesc = newVal;
    }

    public String getAttrDesc() {
        return m_attrDesc;
    }

    public void setNsActive(short newVal) {
        m_nsActive = newVal;
    }

    public short getNsActive() {
        return m_nsActive;
    }

    public void setNsExists(short newVal) {
        m_nsExists = newVal;
    }

    public short getNsExists() {
        return m_nsExists;
    }

    /**
     * The parent's text comes first, followed by space-separated label and value pairs in
     * declaration order, for example " relAttrRecno: 5 relTypeno: 2 segCode: ..."; a null string
     * prints as "null".
     */
    public String toString() {
        String retStr = super.toString() +
                    " relAttrRecno: " + getRelAttrRecno() +
                    " relTypeno: " + getRelTypeno() +
                    " segCode: " + getSegCode() +
                    " attrCode: " + getAttrCode() +
                    " attrName: " + getAttrName() +
                    " attrLabel: " + getAttrLabel() +
                    " attrDesc: " + getAttrDesc() +
                    " nsActive: " + getNsActive() +
                    " nsExists: " + getNsExists() +
                    "";
        return retStr;
    }

}
