package com.dravodor.bean;

import madison.mpi.CmpSpec;

/**
 * This bean represents a specific instance of comparison function being used within
 * a comparison rule. This class implements the CmpSpec entity in the Hub.
 */
public class CmpSpecWs extends DicRowWs {
    /**
     * String fields default to "" and their setters ignore null. Int fields take any value with no
     * range check.
     */
    private String m_cmpCode = "";
    /**
     * Together with cmpCode and cmpFuncCode, this is one of the three fields marked uid in the row
     * copies below.
     */
    private int m_cmpSeqno = 0;
    private String m_cmpFuncCode = "";
    private String m_cmpSpecCode = "";
    private String m_isRI = "";
    private int m_cmpRole1 = 0;
    private int m_cmpRole2 = 0;
    private int m_cmpRole3 = 0;
    private int m_cmpRole4 = 0;
    private String m_anonStrCode = "";
    private String m_equiStrCode = "";
    private int m_wgtCUT = 0;
    private int m_cmpGroupno = 0;
    private String m_wgtArgs = "";
    private String m_cmpArgs = "";
    private String m_cmpDesc = "";
    /**
     * The default of 3 applies only to beans built with the default constructor; the CmpSpec
     * constructor overwrites it with the row's value. The field is bit-mapped, and 3 is binary 11,
     * with the two lowest bits set.
     */
    private int m_cmpMode = 3;

    /**
     * This class is the default constructor.
     */
    public CmpSpecWs() {
        super();
    }

    /**
     * This method loads a CmpSpecWs from a CmpSpec field values.
     *
     * @param row
     */
    CmpSpecWs(final CmpSpec row) {
        // Base columns first, then all seventeen CmpSpec columns. A null String from the row is
        // stored, since the setters' null check is bypassed here.
        super(row);
        m_cmpCode = row.getCmpCode(); /* uid */
        m_cmpSeqno = row.getCmpSeqno(); /* uid */
        m_cmpFuncCode = row.getCmpFuncCode(); /* uid */
        m_cmpSpecCode = row.getCmpSpecCode();
        m_isRI = row.getIsRI();
        m_cmpRole1 = row.getCmpRole1();
        m_cmpRole2 = row.getCmpRole2();
        m_cmpRole3 = row.getCmpRole3();
        m_cmpRole4 = row.getCmpRole4();
        m_anonStrCode = row.getAnonStrCode();
        m_equiStrCode = row.getEquiStrCode();
        m_wgtCUT = row.getWgtCUT();
        m_cmpGroupno = row.getCmpGroupno();
        m_wgtArgs = row.getWgtArgs();
        m_cmpArgs = row.getCmpArgs();
        m_cmpDesc = row.getCmpDesc();
        m_cmpMode = row.getCmpMode();
    } /* CmpSpecWs */

    /**
     * This method gets a CmpSpec with CmpSpecWs field values.
     *
     * @param row
     */
    void getNative(final CmpSpec row) {
        // Mirror of the row constructor: every field read there is written back here in the same
        // order. Keep both lists equal when adding a column.
        super.getNative(row);
        row.setCmpCode(m_cmpCode); /* uid */
        row.setCmpSeqno(m_cmpSeqno); /* uid */
        row.setCmpFuncCode(m_cmpFuncCode); /* uid */
        row.setCmpSpecCode(m_cmpSpecCode);
        row.setIsRI(m_isRI);
        row.setCmpRole1(m_cmpRole1);
        row.setCmpRole2(m_cmpRole2);
        row.setCmpRole3(m_cmpRole3);
        row.setCmpRole4(m_cmpRole4);
        row.setAnonStrCode(m_anonStrCode);
        row.setEquiStrCode(m_equiStrCode);
        row.setWgtCUT(m_wgtCUT);
        row.setCmpGroupno(m_cmpGroupno);
        row.setWgtArgs(m_wgtArgs);
        row.setCmpArgs(m_cmpArgs);
        row.setCmpDesc(m_cmpDesc);
        row.setCmpMode(m_cmpMode);
    } /* getNative */

    /**
     * This method sets the m_cmpCode member variable. Code that uniquely defines the
     * member comparison rule.
     */
    public void setCmpCode(final String newVal) {
        // Null leaves the code unchanged; pass "" to clear it.
        if (newVal == null) {
            return;
        }
        m_cmpCode = newVal;
    } /* setCmpCode */

    /**
     * This method retrieves the m_cmpCode member variable. Code that uniquely defines the
     * member comparison rule.
     *
     * @return String
     */
    public String getCmpCode() {
        return (m_cmpCode);
    } /* getCmpCode */

    /**
     * This method sets the m_cmpSeqno member variable. A number used to sequence the
     * comparison specifications.
     */
    public void setCmpSeqno(final int newVal) {
        m_cmpSeqno = newVal;
    } /* setCmpSeqno */

    /**
     * This method retrieves the m_cmpSeqno member variable. A number used to sequence the
     * comparison specifications.
     *
     * @return int
     */
    public int getCmpSeqno() {
        return (m_cmpSeqno);
    } /* getCmpSeqno */

    /**
     * This method sets the m_cmpFuncCode member variable. Use this code to identify
     * and manage a specific comparison function instance.
     */
    public void setCmpFuncCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpFuncCode = newVal;
    } /* setCmpFuncCode */

    /**
     * This method retrieves the m_cmpFuncCode member variable. Use this code to identify
     * and manage a specific comparison function instance.
     *
     * @return String
     */
    public String getCmpFuncCode() {
        return (m_cmpFuncCode);
    } /* getCmpFuncCode */

    /**
     * This method sets the m_cmpSpecCode member variable. Code that uniquely defines
     * the comparison function specification within the comparison rule.
     */
    public void setCmpSpecCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpSpecCode = newVal;
    } /* setCmpSpecCode */

    /**
     * This method retrieves the m_cmpSpecCode member variable. Code that uniquely defines
     * the comparison function specification within the comparison rule.
     *
     * @return String
     */
    public String getCmpSpecCode() {
        return (m_cmpSpecCode);
    } /* getCmpSpecCode */

    /**
     * This method sets the m_isRI member variable.
     */
    public void setIsRI(final String newVal) {
        // Null is ignored. Any other string is stored with no check of its form or length.
        if (newVal == null) {
            return;
        }
        m_isRI = newVal;
    } /* setIsRI */

    /**
     * This method retrieves the m_isRI member variable.
     *
     * @return String
     */
    public String getIsRI() {
        return (m_isRI);
    } /* getIsRI */

    /**
     * This method sets the m_cmpRole1 member variable. The first role assignment for
     * a comparison.
     */
    public void setCmpRole1(final int newVal) {
        // Stored as given; the role numbers are not checked against each other or against any role
        // count.
        m_cmpRole1 = newVal;
    } /* setCmpRole1 */

    /**
     * This method retrieves the m_cmpRole1 member variable. The first role assignment for
     * a comparison.
     *
     * @return int
     */
    public int getCmpRole1() {
        return (m_cmpRole1);
    } /* getCmpRole1 */

    /**
     * This method sets the m_cmpRole2 member variable. The second role assignment for
     * a comparison.
     */
    public void setCmpRole2(final int newVal) {
        m_cmpRole2 = newVal;
    } /* setCmpRole2 */

    /**
     * This method retrieves the m_cmpRole2 member variable. The second role assignment for
     * a comparison.
     *
     * @return int
     */
    public int getCmpRole2() {
        return (m_cmpRole2);
    } /* getCmpRole2 */

    /**
     * This method sets the m_cmpRole3 member variable. The third role assignment for
     * a comparison.
     */
    public void setCmpRole3(final int newVal) {
        m_cmpRole3 = newVal;
    } /* setCmpRole3 */

    /**
     * This method retrieves the m_cmpRole3 member variable. The third role assignment for
     * a comparison.
     *
     * @return int
     */
    public int getCmpRole3() {
        return (m_cmpRole3);
    } /* getCmpRole3 */

    /**
     * This method sets the m_cmpRole4 member variable. The fourth role assignment
     * for a comparison.
     */
    public void setCmpRole4(final int newVal) {
        m_cmpRole4 = newVal;
    } /* setCmpRole4 */

    /**
     * This method retrieves the m_cmpRole4 member variable. The fourth role assignment
     * for a comparison.
     *
     * @return int
     */
    public int getCmpRole4() {
        return (m_cmpRole4);
    } /* getCmpRole4 */

    /**
     * This method sets the m_anonStrCode member variable. Code that uniquely defines
     * the anonymizing string.
     */
    public void setAnonStrCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_anonStrCode = newVal;
    } /* setAnonStrCode */

    /**
     * This method retrieves the m_anonStrCode member variable. Code that uniquely defines
     * the anonymizing string.
     *
     * @return String
     */
    public String getAnonStrCode() {
        return (m_anonStrCode);
    } /* getAnonStrCode */

    /**
     * This method sets the m_equiStrCode member variable. Code that uniquely defines
     * the equivalence string code produced by the comparison function specification.
     */
    public void setEquiStrCode(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_equiStrCode = newVal;
    } /* setEquiStrCode */

    /**
     * This method retrieves the m_equiStrCode member variable. Code that uniquely defines
     * the equivalence string code produced by the comparison function specification.
     *
     * @return String
     */
    public String getEquiStrCode() {
        return (m_equiStrCode);
    } /* getEquiStrCode */

    /**
     * This method sets the m_wgtCUT member variable. The CUT weight for an “uncertain”
     * comparison function.
     */
    public void setWgtCUT(final int newVal) {
        m_wgtCUT = newVal;
    } /* setWgtCUT */

    /**
     * This method retrieves the m_wgtCUT member variable. The CUT weight for an “uncertain”
     * comparison function.
     *
     * @return int
     */
    public int getWgtCUT() {
        return (m_wgtCUT);
    } /* getWgtCUT */

    /**
     * This method sets the m_cmpGroupno member variable. Used when FactorWt values
     * are common for a group of comparison functions. The comparison specifications
     * that belong to the group have the same groupno value.
     */
    public void setCmpGroupno(final int newVal) {
        // Specs with equal group numbers share FactorWt values. No check is made that the group
        // exists.
        m_cmpGroupno = newVal;
    } /* setCmpGroupno */

    /**
     * This method retrieves the m_cmpGroupno member variable. Used when FactorWt values
     * are common for a group of comparison functions. The comparison specifications
     * that belong to the group have the same groupno value.
     *
     * @return int
     */
    public int getCmpGroupno() {
        return (m_cmpGroupno);
    } /* getCmpGroupno */

    /**
     * This method sets the m_wgtArgs member variable. The raw data definition of the
     * FactorWt and FactorDiff arguments.
     */
    public void setWgtArgs(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_wgtArgs = newVal;
    } /* setWgtArgs */

    /**
     * This method retrieves the m_wgtArgs member variable. The raw data definition of the
     * FactorWt and FactorDiff arguments.
     *
     * @return String
     */
    public String getWgtArgs() {
        return (m_wgtArgs);
    } /* getWgtArgs */

    /**
     * This method sets the m_cmpArgs member variable. The raw data definition of the
     * comparison arguments.
     */
    public void setCmpArgs(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpArgs = newVal;
    } /* setCmpArgs */

    /**
     * This method retrieves the m_cmpArgs member variable. The raw data definition of the
     * comparison arguments.
     *
     * @return String
     */
    public String getCmpArgs() {
        return (m_cmpArgs);
    } /* getCmpArgs */

    /**
     * This method sets the m_cmpDesc member variable. A description of the comparison
     * specification.
     */
    public void setCmpDesc(final String newVal) {
        if (newVal == null) {
            return;
        }
        m_cmpDesc = newVal;
    } /* setCmpDesc */

    /**
     * This method retrieves the m_cmpDesc member variable. A description of the comparison
     * specification.
     *
     * @return String
     */
    public String getCmpDesc() {
        return (m_cmpDesc);
    } /* getCmpDesc */

    /**
     * This method sets the m_cmpMode member variable. (bit-mapped) An indicator
     * of how to use the comparison function specification based on detected context.
     * Defaults to 3.
     */
    public void setCmpMode(final int newVal) {
        // Stored as given, with no bit check. Any int, including 0, replaces the default of 3.
        m_cmpMode = newVal;
    } /* setCmpMode */

    /**
     * This method retrieves the m_cmpMode member variable. (bit-mapped) An indicator
     * of how to use the comparison function specification based on detected context.
     * Defaults to 3.
     *
     * @return int
     */
    public int getCmpMode() {
        return (m_cmpMode);
    } /* getCmpMode */

    /**
     * This method prints the information contained in CmpSpecWs
     */
    @Override
    public String toString() {
        String retStr = super.toString();

        // Base text first, then every field in declaration order.
        retStr += " cmpCode: " + getCmpCode() + " cmpSeqno: " + getCmpSeqno() + " cmpFuncCode: " + getCmpFuncCode()
                + " cmpSpecCode: " + getCmpSpecCode() + " isRI: " + getIsRI() + " cmpRole1: " + getCmpRole1()
                + " cmpRole2: " + getCmpRole2() + " cmpRole3: " + getCmpRole3() + " cmpRole4: " + getCmpRole4()
                + " anonStrCode: " + getAnonStrCode() + " equiStrCode: " + getEquiStrCode() + " wgtCUT: " + getWgtCUT()
                + " cmpGroupno: " + getCmpGroupno() + " wgtArgs: " + getWgtArgs() + " cmpArgs: " + getCmpArgs()
                + " cmpDesc: " + getCmpDesc() + " cmpMode: " + getCmpMode() + "";

        return (retStr);
    } /* toString */
} /* CmpSpecWs */
