package com.dravodor.bean;

/**
 * Request for RelationshipDelete. The link numbers default to null, which is sent as an empty
 * list.
 */
public class RelationshipDeleteRequest extends IxnBaseRequest {
    // Deletes RelLinks whose link numbers are in this list
    private Long[] m_relLinknos;

    public RelationshipDeleteRequest() {
        super();
        m_relLinknos = null;
    }

    public Long[] getRelLinknos() {
        return m_relLinknos;
    }

    public void setRelLinknos(Long[] relLinknos) {
        m_relLinknos = relLinknos;
    }
}
