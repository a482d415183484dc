package com.dravodor.bean;

public class UserInfoGetRequest
    extends IxnBaseRequest
    implements java.io.Serializable {


    // Request Specific Fields


    /*
     *  Filter on DicRow record status.
     */

    private String m_sRecStatFilter = "A";


    /*
     *  Segment code filter that determines which records to return.
     */

    private String m_sSegCodeFilter = "USRHEAD";

    /**
     * These setters store null as given, replacing the defaults "A" and "USRHEAD". The value is
     * passed straight to the interaction filter.
     */
    public void setSegCodeFilter(String segCodeFilter) {
        this.m_sSegCodeFilter = segCodeFilter;
    }

    public String getSegCodeFilter() {
        return m_sSegCodeFilter;
    }

    public void setRecStatFilter(String recStatFilter) {
        this.m_sRecStatFilter = recStatFilter;
    }

    public String getRecStatFilter() {
        return m_sRecStatFilter;
    }


    public UserInfoGetRequest() {
        super();
    }

}
