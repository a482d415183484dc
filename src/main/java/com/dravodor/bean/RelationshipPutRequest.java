/*
 * Request bean holding the relationship links to put; the array starts null and the setter keeps
 * the caller's reference.
 */
package com.dravodor.bean;

public class RelationshipPutRequest extends IxnBaseRequest {
    private RelLinkWs[] m_relLinks = null;

    public RelLinkWs[] getRelLinks() {
        return m_relLinks;
    }

    public void setRelLinks(RelLinkWs[] relLinks) {
        m_relLinks = relLinks;
    }
    
};
