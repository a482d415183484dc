package com.dravodor.bean;

import java.io.Serializable;

/**
 * Member Search Request JavaBean.
 */

public class TaskSearchRequest extends IxnBaseRequest implements Serializable {

    /**
     * Null until set. setMember ignores null, so a member once set cannot be cleared.
     */
    private Member m_Member = null;

    /**
     * The default filters match TaskGetRequest: every listed member status except Q, and only
     * active segments.
     */
    private String m_sMemStatFilter = "A,O,M,D";

    private String m_sRecStatFilter = "A";

    private String m_sSegAttrFilter = "";

    /**
     * By default results hold the member header and the two task segment types.
     */
    private String m_sSegCodeFilter = "MEMHEAD,MEMXTSK,ENTXTSK";

    private String m_sSrcCodeFilter = "";

    private String m_sMemType = "";

    private String m_sEntType = "";

    /**
     * Default 0. setMaxRows stores null as given, and that value is passed straight to the
     * interaction.
     */
    private Integer m_iMaxRows = new Integer(0);

    /**
     * Default constructor.
     */
    public TaskSearchRequest() {
    }

    /**
     * Sets the Member object to use as the search template.
     *
     * @param member a Member object
     */
    public void setMember(Member member) {
        if (member != null) {
            m_Member = member;
        }
    }

    /**
     * Gets the Member object to use as the search template.
     *
     * @return a Member object
     */
    public Member getMember() {
        return m_Member;
    }

    /**
     * Sets the status filter for output rows. Supply a list comprised of single
     * characters: {A=Active, O=Operator Master, M=Master, D=Deleted, Q=Query}
     *
     * @param memStatFilter a String indicating the status filter to apply.
     */
    public void setMemStatFilter(String memStatFilter) {
        // The filter setters store null as given, unlike the Ws beans, which ignore null.
        m_sMemStatFilter = memStatFilter;
    }

    /**
     * Gets the status filter for output rows. A comma-separated list comprised
     * of single characters: {A=Active, O=Operator Master, M=Master, D=Deleted,
     * Q=Query}
     *
     * @return a String indicating the status filter to apply.
     */
    public String getMemStatFilter() {
        return m_sMemStatFilter;
    }

    /**
     * Sets the Segments to return in the search results. Supply a comma-separated
     * list of Segment names.
     *
     * @param segCodeFilter a String indicating which segments should be included.
     */
    public void setSegCodeFilter(String segCodeFilter) {
        m_sSegCodeFilter = segCodeFilter;
    }

    /**
     * Gets the Segments to return in the search results. Returns a comma-separated
     * list of Segment names.
     *
     * @return a String indicating which segments should be included.
     */
    public String getSegCodeFilter() {
        return m_sSegCodeFilter;
    }

    /**
     * Sets the Sources to return in the search results. Supply a comma-separated
     * list of Source Codes.
     *
     * @param srcCodeFilter a String indicating which source codes to include.
     */
    public void setSrcCodeFilter(String srcCodeFilter) {
        m_sSrcCodeFilter = srcCodeFilter;
    }

    /**
     * Gets the Sources to return in the search results. Returns a comma-separated
     * list of Source Codes.
     *
     * @return a String indicating which source codes to include.
     */
    public String getSrcCodeFilter() {
        return m_sSrcCodeFilter;
    }

    /**
     * Sets the Segment Attributes filter to be applied to the returned data.
     * Supply a comma-separated list of SEGCAT attribute values.
     *
     * @param segAttrFilter a String delimited list the attributes to include.
     */
    public void setSegAttrFilter(String segAttrFilter) {
        m_sSegAttrFilter = segAttrFilter;
    }

    /**
     * Gets the Segment Attributes filter to be applied to the returned data.
     * Returns a comma-separated list of SEGCAT attribute values.
     *
     * @return a String delimited list the attributes to include.
     */
    public String getSegAttrFilter() {
        return m_sSegAttrFilter;
    }

    /**
     * Sets the segment status filter for the member's segments in the search
     * results. Supply a comma-separated list of recStat field values.
     *
     * @param recStatFilter a String indicating the a list of statuses to filter
     *        by.
     */
    public void setRecStatFilter(String recStatFilter) {
        m_sRecStatFilter = recStatFilter;
    }

    /**
     * Gets the segment status filter for the member's segments in the search
     * results. Returns a comma-separated list of recStat field values.
     *
     * @return a String indicating the a list of statuses to filter by.
     */
    public String getRecStatFilter() {
        return m_sRecStatFilter;
    }

    /**
     * No range check is made; the value is forwarded unchanged by TaskSearch.
     */
    public void setMaxRows(Integer maxRows) {
        m_iMaxRows = maxRows;
    }

    public Integer getMaxRows() {
        return m_iMaxRows;
    }

    public void setMemType(String memType) {
        m_sMemType = memType;
    }

    public String getMemType() {
        return m_sMemType;
    }

    public void setEntType(String entType) {
        m_sEntType = entType;
    }

    public String getEntType() {
        return m_sEntType;
    }

}
