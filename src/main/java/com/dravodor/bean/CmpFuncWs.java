package com.dravodor.bean;

import madison.mpi.CmpFunc;

/**
 * This bean describes a comparison function, which is a function that compares two records by specifying a relationship among
 * the records attributes.
 */
public class CmpFuncWs extends DicRowWs {
    /**
     * Every String field starts as "" rather than null, and each String setter ignores null. A
     * bean built with the default constructor and changed only through setters therefore never
     * holds null. The CmpFunc constructor assigns without that check, so a null returned by the
     * row is kept as it is.
     */
    private String m_cmpFuncCode = "";
    private String m_cmpFuncName = "";
    private String m_cmpInitName = "";
    private String m_cmpDoneName = "";
    private String m_cmpFuncDesc = "";
    private String m_libCode = "";
    /**
     * minArgs and maxArgs are short to match the CmpFunc accessors they are copied to and from.
     * Nothing here checks that minArgs is not greater than maxArgs, or that either is
     * non-negative.
     */
    private short m_minArgs = 0;
    private short m_maxArgs = 0;
    private int m_nRoles = 0;
    private String m_wgtFuncCode = "";
    /**
     * The eight weight suffixes are handled one by one in every place. Adding one means touching
     * the fields, the row constructor, getNative, a setter and getter pair, and toString.
     */
    private String m_wgtSfx1 = "";
    private String m_wgtSfx2 = "";
    private String m_wgtSfx3 = "";
    private String m_wgtSfx4 = "";
    private String m_wgtSfx5 = "";
    private String m_wgtSfx6 = "";
    private String m_wgtSfx7 = "";
    private String m_wgtSfx8 = "";

    /**
     * This class is the default constructor.
     */
    public CmpFuncWs() {
        super();
    }

    /**
     * This method loads a CmpFuncWs from a CmpFunc field values.
     *
     * @param row
     */
    CmpFuncWs(final CmpFunc row) {
        // Base class columns are loaded first, then every CmpFunc column. cmpFuncCode is the field
        // marked uid.
        super(row);
        m_cmpFuncCode = row.getCmpFuncCode(); /* uid */
        m_cmpFuncName = row.getCmpFuncName();
        m_cmpInitName = row.getCmpInitName();
        m_cmpDoneName = row.getCmpDoneName();
        m_cmpFuncDesc = row.getCmpFuncDesc();
        m_libCode = row.getLibCode();
        m_minArgs = row.getMinArgs();
        m_maxArgs = row.getMaxArgs();
        m_nRoles = row.getNRoles();
        m_wgtFuncCode = row.getWgtFuncCode();
        m_wgtSfx1 = row.getWgtSfx1();
        m_wgtSfx2 = row.getWgtSfx2();
        m_wgtSfx3 = row.getWgtSfx3();
        m_wgtSfx4 = row.getWgtSfx4();
        m_wgtSfx5 = row.getWgtSfx5();
        m_wgtSfx6 = row.getWgtSfx6();
        m_wgtSfx7 = row.getWgtSfx7();
        m_wgtSfx8 = row.getWgtSfx8();
    } /* CmpFuncWs */

    /**
     * This method gets a CmpFunc with CmpFuncWs field values.
     *
     * @param row
     */
    void getNative(final CmpFunc row) {
        // Writes into a row the caller supplies rather than creating one, base columns first. Each
        // line here mirrors one in the row constructor. A field left out of either side is lost on
        // a round trip through CmpFunc.
        super.getNative(row);
        row.setCmpFuncCode(m_cmpFuncCode); /* uid */
        row.setCmpFuncName(m_cmpFuncName);
        row.setCmpInitName(m_cmpInitName);
        row.setCmpDoneName(m_cmpDoneName);
        row.setCmpFuncDesc(m_cmpFuncDesc);
        row.setLibCode(m_libCode);
        row.setMinArgs(m_minArgs);
        row.setMaxArgs(m_maxArgs);
        row.setNRoles(m_nRoles);
        row.setWgtFuncCode(m_wgtFuncCode);
        row.setWgtSfx1(m_wgtSfx1);
        row.setWgtSfx2(m_wgtSfx2);
        row.setWgtSfx3(m_wgtSfx3);
        row.setWgtSfx4(m_wgtSfx4);
        row.setWgtSfx5(m_wgtSfx5);
        row.setWgtSfx6(m_wgtSfx6);
        row.setWgtSfx7(m_wgtSfx7);
        row.setWgtSfx8(m_wgtSfx8);
    } /* getNative */

    /**
     * This method sets the m_cmpFuncCode member variable. The comparison function
     * code. Use this code to identify and manage a specific comparison function
     * instance.
     */
    public void setCmpFuncCode(final String newVal) {
        // A null argument leaves the current value unchanged instead of clearing it; pass "" to
        // blank the code. All String setters in this class follow the same rule.
        if (newVal == null) {
            return;
        }
        m_cmpFuncCode = newVal;
    } /* setCmpFuncCode */

    /**
     * This method retrieves the m_cmpFuncCode member variable. The comparison function
     * code. Use this code to identify and manage a specific comparison function
     * instance.
     *
     * @return String
     */
    public String getCmpFuncCode() {
        return (m_cmpFuncCode);
    } /* getCmpFuncCode */

    /**
     * This method sets the m_cmpFuncName member variable. The comparison function
     * name.
     */
    public void setCmpFuncName(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpFuncName = newVal;
    } /* setCmpFuncName */

    /**
     * This method retrieves the m_cmpFuncName member variable. The comparison function
     * name.
     *
     * @return String
     */
    public String getCmpFuncName() {
        return (m_cmpFuncName);
    } /* getCmpFuncName */

    /**
     * This method sets the m_cmpInitName member variable. The name of the initialization
     * function that prepares arguments and parameters for the comparison.
     */
    public void setCmpInitName(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpInitName = newVal;
    } /* setCmpInitName */

    /**
     * This method retrieves the m_cmpInitName member variable. The name of the initialization
     * function that prepares arguments and parameters for the comparison.
     *
     * @return String
     */
    public String getCmpInitName() {
        return (m_cmpInitName);
    } /* getCmpInitName */

    /**
     * This method sets the m_cmpDoneName member variable. The name of the comparison
     * finished function that is used for cleanup following the comparison.
     */
    public void setCmpDoneName(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpDoneName = newVal;
    } /* setCmpDoneName */

    /**
     * This method retrieves the m_cmpDoneName member variable. The name of the comparison
     * finished function that is used for cleanup following the comparison.
     *
     * @return String
     */
    public String getCmpDoneName() {
        return (m_cmpDoneName);
    } /* getCmpDoneName */

    /**
     * This method sets the m_cmpFuncDesc member variable. The comparison function
     * description.
     */
    public void setCmpFuncDesc(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpFuncDesc = newVal;
    } /* setCmpFuncDesc */

    /**
     * This method retrieves the m_cmpFuncDesc member variable. The comparison function
     * description.
     *
     * @return String
     */
    public String getCmpFuncDesc() {
        return (m_cmpFuncDesc);
    } /* getCmpFuncDesc */

    /**
     * This method sets the m_libCode member variable. The library module code in which
     * this comparison function is defined.
     */
    public void setLibCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_libCode = newVal;
    } /* setLibCode */

    /**
     * This method retrieves the m_libCode member variable. The library module code in which
     * this comparison function is defined.
     *
     * @return String
     */
    public String getLibCode() {
        return (m_libCode);
    } /* getLibCode */

    /**
     * This method sets the m_minArgs member variable. The minimum number of arguments
     * allowed for a comparison function.
     */
    public void setMinArgs(final short newVal) {
        // Stored as given, with no range check and no comparison against maxArgs.
        m_minArgs = newVal;
    } /* setMinArgs */

    /**
     * This method retrieves the m_minArgs member variable. The minimum number of arguments
     * allowed for a comparison function.
     *
     * @return short
     */
    public short getMinArgs() {
        return (m_minArgs);
    } /* getMinArgs */

    /**
     * This method sets the m_maxArgs member variable. The maximum number of arguments
     * allowed for this comparison function.
     */
    public void setMaxArgs(final short newVal) {
        // Stored as given; a value below minArgs is accepted.
        m_maxArgs = newVal;
    } /* setMaxArgs */

    /**
     * This method retrieves the m_maxArgs member variable. The maximum number of arguments
     * allowed for this comparison function.
     *
     * @return short
     */
    public short getMaxArgs() {
        return (m_maxArgs);
    } /* getMaxArgs */

    /**
     * This method sets the m_nRoles member variable. The number of unique roles allowed
     * (a role may occur more than once in a comparison function).
     */
    public void setNRoles(final int newVal) {
        // Stored as given; zero or a negative count is accepted.
        m_nRoles = newVal;
    } /* setNRoles */

    /**
     * This method retrieves the m_nRoles member variable. The number of unique roles allowed
     * (a role may occur more than once in a comparison function).
     *
     * @return int
     */
    public int getNRoles() {
        return (m_nRoles);
    } /* getNRoles */

    /**
     * This method sets the m_wgtFuncCode member variable. The weight function code.
     */
    public void setWgtFuncCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtFuncCode = newVal;
    } /* setWgtFuncCode */

    /**
     * This method retrieves the m_wgtFuncCode member variable. The weight function code.
     *
     * @return String
     */
    public String getWgtFuncCode() {
        return (m_wgtFuncCode);
    } /* getWgtFuncCode */

    /**
     * This method sets the m_wgtSfx1 member variable. The weighting comparison results
     * suffix 1.
     */
    public void setWgtSfx1(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx1 = newVal;
    } /* setWgtSfx1 */

    /**
     * This method retrieves the m_wgtSfx1 member variable. The weighting comparison results
     * suffix 1.
     *
     * @return String
     */
    public String getWgtSfx1() {
        return (m_wgtSfx1);
    } /* getWgtSfx1 */

    /**
     * This method sets the m_wgtSfx2 member variable. The weighting comparison results
     * suffix 2.
     */
    public void setWgtSfx2(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx2 = newVal;
    } /* setWgtSfx2 */

    /**
     * This method retrieves the m_wgtSfx2 member variable. The weighting comparison results
     * suffix 2.
     *
     * @return String
     */
    public String getWgtSfx2() {
        return (m_wgtSfx2);
    } /* getWgtSfx2 */

    /**
     * This method sets the m_wgtSfx3 member variable. The weighting comparison results
     * suffix 3.
     */
    public void setWgtSfx3(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx3 = newVal;
    } /* setWgtSfx3 */

    /**
     * This method retrieves the m_wgtSfx3 member variable. The weighting comparison results
     * suffix 3.
     *
     * @return String
     */
    public String getWgtSfx3() {
        return (m_wgtSfx3);
    } /* getWgtSfx3 */

    /**
     * This method sets the m_wgtSfx4 member variable. The weighting comparison results
     * suffix 4.
     */
    public void setWgtSfx4(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx4 = newVal;
    } /* setWgtSfx4 */

    /**
     * This method retrieves the m_wgtSfx4 member variable. The weighting comparison results
     * suffix 4.
     *
     * @return String
     */
    public String getWgtSfx4() {
        return (m_wgtSfx4);
    } /* getWgtSfx4 */

    /**
     * This method sets the m_wgtSfx5 member variable. The weighting comparison results
     * suffix 5.
     */
    public void setWgtSfx5(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx5 = newVal;
    } /* setWgtSfx5 */

    /**
     * This method retrieves the m_wgtSfx5 member variable. The weighting comparison results
     * suffix 5.
     *
     * @return String
     */
    public String getWgtSfx5() {
        return (m_wgtSfx5);
    } /* getWgtSfx5 */

    /**
     * This method sets the m_wgtSfx6 member variable. The weighting comparison results
     * suffix 6.
     */
    public void setWgtSfx6(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx6 = newVal;
    } /* setWgtSfx6 */

    /**
     * This method retrieves the m_wgtSfx6 member variable. The weighting comparison results
     * suffix 6.
     *
     * @return String
     */
    public String getWgtSfx6() {
        return (m_wgtSfx6);
    } /* getWgtSfx6 */

    /**
     * This method sets the m_wgtSfx7 member variable. The weighting comparison results
     * suffix 7.
     */
    public void setWgtSfx7(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx7 = newVal;
    } /* setWgtSfx7 */

    /**
     * This method retrieves the m_wgtSfx7 member variable. The weighting comparison results
     * suffix 7.
     *
     * @return String
     */
    public String getWgtSfx7() {
        return (m_wgtSfx7);
    } /* getWgtSfx7 */

    /**
     * This method sets the m_wgtSfx8 member variable. The weighting comparison results
     * suffix 8.
     */
    public void setWgtSfx8(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtSfx8 = newVal;
    } /* setWgtSfx8 */

    /**
     * This method retrieves the m_wgtSfx8 member variable. The weighting comparison results
     * suffix 8.
     *
     * @return String
     */
    public String getWgtSfx8() {
        return (m_wgtSfx8);
    } /* getWgtSfx8 */

    /**
     * This method prints the information contained in CmpFuncWs
     */
    @Override
    public String toString() {
        // Starts from the base class text so the common columns come first. The trailing "" adds
        // nothing to the result.
        String retStr = super.toString();

        retStr += " cmpFuncCode: " + getCmpFuncCode() + " cmpFuncName: " + getCmpFuncName() + " cmpInitName: "
                + getCmpInitName() + " cmpDoneName: " + getCmpDoneName() + " cmpFuncDesc: " + getCmpFuncDesc()
                + " libCode: " + getLibCode() + " minArgs: " + getMinArgs() + " maxArgs: " + getMaxArgs() + " nRoles: "
                + getNRoles() + " wgtFuncCode: " + getWgtFuncCode() + " wgtSfx1: " + getWgtSfx1() + " wgtSfx2: "
                + getWgtSfx2() + " wgtSfx3: " + getWgtSfx3() + " wgtSfx4: " + getWgtSfx4() + " wgtSfx5: " + getWgtSfx5()
                + " wgtSfx6: " + getWgtSfx6() + " wgtSfx7: " + getWgtSfx7() + " wgtSfx8: " + getWgtSfx8() + "";

        return (retStr);
    } /* toString */
} /* CmpFuncWs */
