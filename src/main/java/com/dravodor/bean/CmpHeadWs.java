package com.dravodor.bean;

import madison.mpi.CmpHead;

/**
 * This bean defines a Comparison algorithm, which is a collection of comparison
 * function specifications and their arguments. This class implements the CmpHead
 * entity in the Hub.
 */
public class CmpHeadWs extends DicRowWs {
    /**
     * Fields default to "" and the setters drop null, so values set through this class are never
     * null. Values copied from a CmpHead row are taken exactly as the row returns them.
     */
    private String m_cmpCode = "";
    private String m_cmpName = "";
    private String m_libCode = "";
    private String m_cmpArgs = "";
    private String m_cmpDesc = "";

    /**
     * This class is the default constructor.
     */
    public CmpHeadWs() {
        super();
    }

    /**
     * This method loads a CmpHeadWs from a CmpHead field values.
     *
     * @param row
     */
    CmpHeadWs(final CmpHead row) {
        // Base columns are loaded first, then the five CmpHead columns. cmpCode is the field
        // marked uid.
        super(row);
        m_cmpCode = row.getCmpCode(); /* uid */
        m_cmpName = row.getCmpName();
        m_libCode = row.getLibCode();
        m_cmpArgs = row.getCmpArgs();
        m_cmpDesc = row.getCmpDesc();
    } /* CmpHeadWs */

    /**
     * This method gets a CmpHead with CmpHeadWs field values.
     *
     * @param row
     */
    void getNative(final CmpHead row) {
        // Fills a row the caller supplies. Keep this list in step with the row constructor so a
        // round trip through CmpHead loses no field.
        super.getNative(row);
        row.setCmpCode(m_cmpCode); /* uid */
        row.setCmpName(m_cmpName);
        row.setLibCode(m_libCode);
        row.setCmpArgs(m_cmpArgs);
        row.setCmpDesc(m_cmpDesc);
    } /* getNative */

    /**
     * This method sets the m_cmpCode member variable. Code that uniquely defines this
     * comparison algorithm.
     */
    public void setCmpCode(final String newVal) {
        // Null is ignored rather than stored; pass "" to clear the code. The other setters here
        // follow the same rule.
        if (newVal == null) {
            return;
        }
        m_cmpCode = newVal;
    } /* setCmpCode */

    /**
     * This method retrieves the m_cmpCode member variable. Code that uniquely defines this
     * comparison algorithm.
     *
     * @return String
     */
    public String getCmpCode() {
        return (m_cmpCode);
    } /* getCmpCode */

    /**
     * This method sets the m_cmpName member variable. The comparison algorithm name.
     */
    public void setCmpName(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpName = newVal;
    } /* setCmpName */

    /**
     * This method retrieves the m_cmpName member variable. The comparison algorithm name.
     *
     * @return String
     */
    public String getCmpName() {
        return (m_cmpName);
    } /* getCmpName */

    /**
     * This method sets the m_libCode member variable. Code that uniquely identifies
     * the external library module.
     */
    public void setLibCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_libCode = newVal;
    } /* setLibCode */

    /**
     * This method retrieves the m_libCode member variable. Code that uniquely identifies
     * the external library module.
     *
     * @return String
     */
    public String getLibCode() {
        return (m_libCode);
    } /* getLibCode */

    /**
     * This method sets the m_cmpArgs member variable. Global arguments that can be applied
     * to all comparison functions contained in this comparison algorithm.
     */
    public void setCmpArgs(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpArgs = newVal;
    } /* setCmpArgs */

    /**
     * This method retrieves the m_cmpArgs member variable. Global arguments that can be applied
     * to all comparison functions contained in this comparison algorithm.
     *
     * @return String
     */
    public String getCmpArgs() {
        return (m_cmpArgs);
    } /* getCmpArgs */

    /**
     * This method sets the m_cmpDesc member variable. The comparison algorithm description.
     */
    public void setCmpDesc(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpDesc = newVal;
    } /* setCmpDesc */

    /**
     * This method retrieves the m_cmpDesc member variable. The comparison algorithm description.
     *
     * @return String
     */
    public String getCmpDesc() {
        return (m_cmpDesc);
    } /* getCmpDesc */

    /**
     * This method prints the information contained in CmpHeadWs
     */
    @Override
    public String toString() {
        String retStr = super.toString();

        // Base text first, then the fields in declaration order.
        retStr += " cmpCode: " + getCmpCode() + " cmpName: " + getCmpName() + " libCode: " + getLibCode() + " cmpArgs: "
                + getCmpArgs() + " cmpDesc: " + getCmpDesc() + "";

        return (retStr);
    } /* toString */
} /* CmpHeadWs */
