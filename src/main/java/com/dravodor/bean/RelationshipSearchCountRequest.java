/*
 * Request bean for relationship counts: record numbers, a direction type and a relationship type
 * number. The array starts null, the direction as an empty string and the type number as 0. The
 * count bean turns a null array into an empty list and a null type into 0.
 */
package com.dravodor.bean;

public class RelationshipSearchCountRequest extends IxnBaseRequest {
    private Long[] m_entRecnos;
    private String m_dirType;
    private Integer m_relTypeno;

    public RelationshipSearchCountRequest() {
        m_entRecnos = null;
        m_dirType = "";
        m_relTypeno = new Integer(0);
    }

    public Long[] getEntRecnos() {
        return m_entRecnos;
    }

    public void setEntRecnos(Long[] entRecnos) {
        m_entRecnos = entRecnos;
    }

    public String getDirType() {
        return m_dirType;
    }

    public void setDirType(String dirType) {
        m_dirType = dirType;
    }

    public Integer getRelTypeno() {
        return m_relTypeno;
    }

    public void setRelTypeno(Integer relTypeno) {
        m_relTypeno = relTypeno;
    }
    
};
