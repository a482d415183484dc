package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.PutType;

/**
 * Member Put Request JavaBean.
 */

public class TaskPutRequest extends IxnBaseRequest implements Serializable {

    /**
     * Default INSERT_UPDATE. The setter ignores null and empty, so this field is never null.
     */
    private String m_sPutType = "INSERT_UPDATE"; // Default

    private Member m_Member = null;

    private String m_sEntType = "";

    /**
     * Default constructor.
     */
    public TaskPutRequest() {
    }

    /**
     * Sets the put-type for the Task Member. Valid values are:
     * INSERT_UPDATE, INSERT_ONLY, UPDATE_ONLY, UNKNOWN. Null or empty values
     * are ignored.
     *
     * @param putType a String indicating the type of Put to perform.
     */
    public void setPutType(String putType) {
        // Null or empty input keeps the current put type.
        if (putType == null || putType.length() <= 0) {
            return;
        }

        m_sPutType = putType;
    }

    /**
     * Gets the put-type for the Task Member. Valid values are:
     * INSERT_UPDATE, INSERT_ONLY, UPDATE_ONLY, UNKNOWN
     *
     * @return a String indicating the type of Put to perform.
     */
    public String getPutType() {
        return m_sPutType;
    }

    /**
     * Generate the IBM Initiate MPI put-type value based on how this object is
     * configured.
     *
     * @return the IBM Initiate MPI put-type value.
     *
     * @throws RequestException if putType was incorrectly configured.
     */
    PutType getPutTypeStatic() {
        // Matching is case-insensitive, so "insert_only" maps to INSERT_ONLY.
        if (m_sPutType.equalsIgnoreCase("INSERT_UPDATE")) {
            return PutType.INSERT_UPDATE;
        }
        if (m_sPutType.equalsIgnoreCase("INSERT_ONLY")) {
            return PutType.INSERT_ONLY;
        }
        if (m_sPutType.equalsIgnoreCase("UPDATE_ONLY")) {
            return PutType.UPDATE_ONLY;
        }
        if (m_sPutType.equalsIgnoreCase("UNKNOWN")) {
            return PutType.UNKNOWN;
        }

        // Unlike the get-type error, this message omits the rejected value.
        throw new RequestException(m_sBadPutType);
    }

    /**
     * Sets the Task Member for the Task Put operation.
     *
     * @param member a Member object.
     */
    public void setMember(Member member) {
        // Null is ignored, so once a member is set it cannot be cleared. Before that, getMember
        // returns null.
        if (member != null) {
            m_Member = member;
        }
    }

    /**
     * Gets the Task Member for the Task Put operation.
     *
     * @return a Member object.
     */
    public Member getMember() {
        return m_Member;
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

}
