package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.GetType;
import madison.mpi.KeyType;

/**
 * Task Get Request JavaBean.
 */

public class TaskGetRequest extends IxnBaseRequest implements Serializable {

    /**
     * String fields start empty, but their setters store null as given, unlike the Ws beans.
     */
    private String m_sSrcCode = "";

    private String m_sMemIdnum = "";

    /**
     * A record number of 0 means "not set" to getKeyTypeStatic, as does null.
     */
    private Long m_lMemRecno = new Long(0);

    /**
     * Matched case-insensitively in getGetTypeStatic, so "asentity" is also accepted.
     */
    private String m_sGetType = "ASMEMBER"; // Default

    /**
     * The default includes every listed member status except Q.
     */
    private String m_sMemStatFilter = "A,O,M,D";

    /**
     * By default only segments with status A are returned.
     */
    private String m_sRecStatFilter = "A";

    private String m_sSegAttrFilter = "";

    /**
     * By default the response holds the member header plus the two task segment types.
     */
    private String m_sSegCodeFilter = "MEMHEAD,MEMXTSK,ENTXTSK";

    private String m_sSrcCodeFilter = "";

    private String m_sMemType = "";

    private String m_sEntType = "";

    /**
     * Default Constructor.
     */
    public TaskGetRequest() {
    }

    /**
     * memIdnum setter.
     *
     * @param memIdnum a String indicating the Member's ID.
     */
    public void setMemIdnum(String memIdnum) {
        m_sMemIdnum = memIdnum;
    }

    /**
     * memIdnum getter.
     *
     * @return a String indicating the Member's ID.
     */
    public String getMemIdnum() {
        return m_sMemIdnum;
    }

    /**
     * srcCode setter.
     *
     * @param srcCode a String indicating the source code defined for the Member
     *        ID.
     */
    public void setSrcCode(String srcCode) {
        m_sSrcCode = srcCode;
    }

    /**
     * srcCode getter.
     *
     * @return a String indicating the source code defined for the Member ID.
     */
    public String getSrcCode() {
        return m_sSrcCode;
    }

    /**
     * memRecno setter.
     *
     * @param memRecno a Long object indicating the Member's record number.
     */
    public void setMemRecno(Long memRecno) {
        // Null is accepted; getKeyTypeStatic treats it the same as 0.
        m_lMemRecno = memRecno;
    }

    /**
     * memRecno getter.
     *
     * @return a Long object indicating the Member's record number.
     */
    public Long getMemRecno() {
        return m_lMemRecno;
    }

    /**
     * Sets the status filter for a member. Supply a list comprised of single
     * characters: {A=Active, O=Operator Master, M=Master, D=Deleted, Q=Query}
     *
     * @param memStatFilter a String indicating the status filter to apply.
     */
    public void setMemStatFilter(String memStatFilter) {
        m_sMemStatFilter = memStatFilter;
    }

    /**
     * Gets the status filter for a member. Returns a list comprised of single
     * characters: {A=Active, O=Operator Master, M=Master, D=Deleted, Q=Query}
     *
     * @return a String indicating the status filter to apply.
     */
    public String getMemStatFilter() {
        return m_sMemStatFilter;
    }

    /**
     * Sets the segment filter for a member's request. A comma (delimited list)
     * of Segment names should be provided.
     *
     * @param segCodeFilter a String indicating which segments should be included.
     */
    public void setSegCodeFilter(String segCodeFilter) {
        m_sSegCodeFilter = segCodeFilter;
    }

    /**
     * Gets the segment filter for a member's request. A comma (delimited list)
     * of Segment names should be returned.
     *
     * @return a String indicating which segments should be included.
     */
    public String getSegCodeFilter() {
        return m_sSegCodeFilter;
    }

    /**
     * Sets the source filter for a member's request. A comma (delimited list)
     * of Source Codes should be provided.
     *
     * @param srcCodeFilter a String indicating which source codes to include.
     */
    public void setSrcCodeFilter(String srcCodeFilter) {
        m_sSrcCodeFilter = srcCodeFilter;
    }

    /**
     * Gets the source filter for a member's request. A comma (delimited list)
     * of Source Codes should be returned.
     *
     * @return a String indicating which source codes to include.
     */
    public String getSrcCodeFilter() {
        return m_sSrcCodeFilter;
    }

    /**
     * Sets the segment attribute filter for a member's request. A comma
     * (delimited list) of SEGTYPE attributes should be provided.
     *
     * @param segAttrFilter a String delimited list the attributes to include.
     */
    public void setSegAttrFilter(String segAttrFilter) {
        m_sSegAttrFilter = segAttrFilter;
    }

    /**
     * Gets the segment attribute filter for a member's request. A comma
     * (delimited list) of SEGTYPE attributes should be returned.
     *
     * @return a String delimited list the attributes to include.
     */
    public String getSegAttrFilter() {
        return m_sSegAttrFilter;
    }

    /**
     * Sets the segment status filter for a member's segments. A comma (delimited
     * list) of MEMSTAT attributes can be provided.
     *
     * @param recStatFilter a String indicating the a list of statuses to filter
     *        by.
     */
    public void setRecStatFilter(String recStatFilter) {
        m_sRecStatFilter = recStatFilter;
    }

    /**
     * Gets the segment status filter(s) for a member's segments. A comma
     * (delimited list) of MEMSTAT attributes can be returned.
     *
     * @return a String indicating the a list of statuses to filter by.
     */
    public String getRecStatFilter() {
        return m_sRecStatFilter;
    }

    /**
     * Sets the Member type. A Member type is one of the following: {I,E}.
     *
     * @param memType a String defining the type of member.
     */
    public void setMemType(String memType) {
        m_sMemType = memType;
    }

    /**
     * Gets the Member type. A Member type is one of the following: {I,E}.
     *
     * @return a String defining the type of member.
     */
    public String getMemType() {
        return m_sMemType;
    }

    /**
     * Sets the Entity type.
     *
     * @param entType a String defining the type of Entity.
     */
    public void setEntType(String entType) {
        m_sEntType = entType;
    }

    /**
     * Gets the Entity type.
     *
     * @return a String defining the type of Entity.
     */
    public String getEntType() {
        return m_sEntType;
    }

    /**
     * Generate the IBM Initiate MPI key-type value based on how this object is
     * configured.
     *
     * @return the IBM Initiate MPI key-type value.
     *
     * @throws RequestException if no valid key was provided.
     */
    // Task Members have only MEMIDNUM || MEMRECNO Get keys.
    KeyType getKeyTypeStatic() {
        // The record number takes precedence. With memRecno=42 and memIdnum="X", MEMRECNO is used
        // and memIdnum is ignored. Any nonzero value counts, negatives included.
        if (m_lMemRecno != null && m_lMemRecno.longValue() != 0) {
            return KeyType.MEMRECNO;
        }

        // An empty ID counts as not set.
        if (m_sMemIdnum != null && m_sMemIdnum.length() > 0) {
            return KeyType.MEMIDNUM;
        }

        // Neither key is present. srcCode alone does not qualify as a key.
        throw new RequestException(m_sBadKeyType);
    }

    /**
     * getType setter.
     *
     * @param getType
     */
    public void setGetType(String getType) {
        // Stored as given. A null here makes getGetTypeStatic raise NullPointerException rather
        // than RequestException.
        m_sGetType = getType;
    }

    /**
     * getType getter.
     *
     * @return getType
     */
    public String getGetType() {
        return m_sGetType;
    }

    /**
     * Generate the IBM Initiate MPI get-type value based on how this object is
     * configured.
     *
     * @return the IBM Initiate MPI get-type value.
     *
     * @throws RequestException if getType was incorrectly configured.
     */
    GetType getGetTypeStatic() {
        // Only ASENTITY and ASMEMBER map to a get type; any other value is rejected below.
        if (m_sGetType.equalsIgnoreCase("ASENTITY")) {
            return GetType.ASENTITY;
        }
        if (m_sGetType.equalsIgnoreCase("ASMEMBER")) {
            return GetType.ASMEMBER;
        }

        // The rejected value is echoed in the message.
        throw new RequestException(m_sBadGetType + m_sGetType);
    }

}
