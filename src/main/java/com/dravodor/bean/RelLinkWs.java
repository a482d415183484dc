/*
 * Converts between a native RelLink and a serializable form that holds its link numbers, status,
 * flag and a flat array of RelAttrBeanWs. The package constructor reads the native link together
 * with each attribute bean under each of its attribute codes. getNative writes the values back and
 * applies each attribute bean as an add, a remove or an update according to its row indicator.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import madison.mpi.RelAttrBean;
import madison.mpi.RelLink;
import madison.util.StringUtils;

public class RelLinkWs extends AuditableBeanWs  {

	private long m_relLinkno = 0;
	private int m_relTypeno = 0;
	private long m_entRecnoLeft = 0;
	private long m_entRecnoRight = 0;
	/**
	 * Record status defaults to "A", and setRecStat ignores null, so the setter never stores null.
	 */
	private String m_recStat = "A";
	private int m_relSeqno = 0;
	private int m_ruleRecno = 0;
	private String m_relFlag = "";
	private RelAttrBeanWs[] m_relAttrBeans = null;



	public RelLinkWs() {}	

	/**
	 * Attribute beans from every code are flattened into one list in code order, and codes whose
	 * list is null are skipped. The array is rebuilt from that list when the list is not empty.
	 */
	RelLinkWs(RelLink row) {
		super(row);
	    m_relLinkno = row.getRelLinkno();
	    m_relTypeno = row.getRelTypeno();
	    m_entRecnoLeft = row.getEntRecnoLeft();
	    m_entRecnoRight = row.getEntRecnoRight();
	    m_recStat = row.getRecStat();
	    m_relSeqno = row.getRelSeqno();
	    m_ruleRecno = row.getRuleRecno();
	    m_relFlag = row.getRelFlag();
	   
	    List relAttrBeanWsList = new ArrayList();

		Iterator i = row.getRelAttrCodes().iterator();
		while (i.hasNext()) {
			String relAttrCode = (String)i.next();
			List relAttrBeans = row.getRelAttrBeans(relAttrCode);
			if (relAttrBeans != null) {
				int size = relAttrBeans.size();
				m_relAttrBeans = new RelAttrBeanWs[size];

				for (int j = 0; j < size; j++) {
					RelAttrBeanWs relAttrBeanWs = new RelAttrBeanWs((RelAttrBean)relAttrBeans.get(j));
					relAttrBeanWsList.add(relAttrBeanWs);
				}
			}
		}
	    if (!relAttrBeanWsList.isEmpty()) {
	    	m_relAttrBeans = new RelAttrBeanWs[relAttrBeanWsList.size()];
	    	relAttrBeanWsList.toArray(m_relAttrBeans);
	    }
	}

	/**
	 * A relLinkno of 0 or less is not written to the row.
	 */
	void getNative(RelLink row) {
	    super.getNative(row);
 	    
	    if (m_relLinkno > 0)
	    	row.setRelLinkno(m_relLinkno);

	    row.setRelTypeno(m_relTypeno);
	    row.setEntRecnoLeft(m_entRecnoLeft);
	    row.setEntRecnoRight(m_entRecnoRight);
	    row.setRecStat(m_recStat);
	    row.setRelSeqno(m_relSeqno);
	    row.setRuleRecno(m_ruleRecno);
	    row.setRelFlag(m_relFlag);	
	    if (m_relAttrBeans != null) {
	    	List addBeans = new ArrayList();
	    	List removeBeans = new ArrayList();
	    	List 	updateBeans = new ArrayList();
	    	for(int i = 0; i < m_relAttrBeans.length; i++) {
	    		RelAttrBeanWs relAttrBeanWs = m_relAttrBeans[i];
	    		RelAttrBean relAttrBean = new RelAttrBean (relAttrBeanWs.getSegCode());
		    	relAttrBeanWs.getNative(relAttrBean);
		    	relAttrBeanWs.getRelAttrCode();
		    	if ("A".equals(relAttrBeanWs.getRowInd()))
		    		addBeans.add(relAttrBean);
		    	else if ("D".equals(relAttrBeanWs.getRowInd()))
		    			removeBeans.add(relAttrBean);
		    		  else
		    			  updateBeans.add(relAttrBean);
	    	}
	    	//consolidate the beans in the right order
	    	for (Iterator i = updateBeans.iterator(); i.hasNext(); ) {
	    		RelAttrBean bean = (RelAttrBean)i.next();
	    		row.addRelAttrBean(bean.getRelAttrCode(),bean);
	    	}
	    	for (Iterator i = removeBeans.iterator(); i.hasNext(); ) {
	    		RelAttrBean bean = (RelAttrBean)i.next();
	    		row.addRelAttrBean(bean.getRelAttrCode(),bean);
	    	}
	    	row.reset();
	    	for (Iterator i = removeBeans.iterator(); i.hasNext(); ) {
	    		RelAttrBean bean = (RelAttrBean)i.next();
	    		row.removeRelAttrBean(bean.getRelAttrCode(),bean);
	    	}	    	
	    	for (Iterator i = addBeans.iterator(); i.hasNext(); ) {
	    		RelAttrBean bean = (RelAttrBean)i.next();
	    		row.addRelAttrBean(bean.getRelAttrCode(),bean);
	    	}
	    			    	
	    	
	   }


	}

	public long getRelLinkno() {
		return m_relLinkno;
	}

	public void setRelLinkno(long reln) {
		m_relLinkno = reln;
	}
	
	public int getRelTypeno() {
		return m_relTypeno;
	}

	public void setRelTypeno(int i) {
		m_relTypeno = i;
	}
	
	public long getEntRecnoLeft() {
		return m_entRecnoLeft;
	}

	public void setEntRecnoLeft(long entReln) {
		m_entRecnoLeft = entReln;
	}

	public long getEntRecnoRight() {
		return m_entRecnoRight;
	}

	public void setEntRecnoRight(long entReln) {
		m_entRecnoRight = entReln;
	}

	public String getRecStat() {
		return m_recStat;
	}

	public void setRecStat(String s) {
		if (s == null)
			return;
		m_recStat = s;
	}

	public int getRelSeqno() {
		return m_relSeqno;
	}

	public void setRelSeqno(int i) {
		m_relSeqno = i;
	}

	public int getRuleRecno() {
		return m_ruleRecno;
	}

	public void setRuleRecno(int i) {
		m_ruleRecno = i;
	}

	public String getRelFlag() {
		return m_relFlag;
	}

	public void setRelFlag(String flag) {
		m_relFlag = flag;
	}


	/**
	 * Returns the stored array itself, so changes made to its elements are seen by a later
	 * getNative.
	 */
	public RelAttrBeanWs[] getRelAttrBeans() {
		return m_relAttrBeans;
	}

	/**
	 * A null or empty array is stored as null, and getNative then sends no attribute beans.
	 */
	public void setRelAttrBeans(RelAttrBeanWs[] relAttrBeans) {
		if (relAttrBeans != null && relAttrBeans.length > 0) { 
			m_relAttrBeans = relAttrBeans;
		} else
			m_relAttrBeans = null;
	}

	
	@Override
	public String toString() {
		String retStr = super.toString() 
	    + " relLinkno: " + getRelLinkno()
	    + " relTypeno: " + getRelTypeno()
	    + " entRecnoLeft : " + getEntRecnoLeft()
	    + " entRecnoRight: " + getEntRecnoRight()
	    + " relSeqno: " + getRelSeqno()
	    + " ruleRecno: " + getRuleRecno()
	    + " relFlag: " + getRelFlag()
	    + " relAttrBeans: " + StringUtils.toString(getRelAttrBeans())
	    + ""; 
	  return retStr;
	}


}
