/*
 * Request that carries optional relationship link numbers. The array starts null, which
 * RelationshipGet turns into an empty list before executing.
 */
package com.dravodor.bean;

public class RelationshipGetRequest extends IxnBaseRequest {
    // Used to retrieve specific relationships by
    // RelLink.recno values
    private Long[] m_relLinknos;

    public RelationshipGetRequest() {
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
