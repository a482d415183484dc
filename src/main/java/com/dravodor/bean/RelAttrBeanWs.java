/*
 * Converts between a native RelAttrBean and a serializable form that holds its key numbers,
 * attribute code, a row indicator and its dynamic field values as Field entries with name, type
 * and string value. The package constructor reads a RelAttrBean, and getNative writes the values
 * back into one. Both look fields up through the SegDef, which comes from the native row or from
 * setSegCode. RelLinkWs builds one of these for each attribute bean and reads the row indicator to
 * decide how each is applied.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.List;

import madison.mpi.FldDef;
import madison.mpi.Meta;
import madison.mpi.RelAttrBean;
import madison.mpi.SegDef;
import madison.util.StringUtils;

public class RelAttrBeanWs extends AuditableBeanWs {

    private static final String CLASS_NAME = "RelAttrBeanWs";

	private long m_relLinkno = 0;
	private int m_relSeqno = 0;
	private int m_relAttrRecno = 0;	
	private String m_relAttrCode = "";
	/**
	 * RelLinkWs.getNative treats "A" as add and "D" as remove; any other value, this default "I"
	 * included, is handled as an update.
	 */
	private String m_rowInd = "I";
	private Field[] m_fields = null;
    private SegDef m_segDef;

	public RelAttrBeanWs() {} 

	/**
	 * Only dynamic field definitions become Fields, and a field whose row value is null keeps a
	 * null value. With no dynamic fields m_fields stays null, which getNative later rejects. Any
	 * failure while reading is rethrown as a RequestException.
	 */
	RelAttrBeanWs(RelAttrBean row) {
		super(row);
		m_segDef = row.getSegDef();
	    m_relLinkno = row.getRelLinkno();
	    m_relSeqno = row.getRelSeqno();
	    m_relAttrRecno = row.getRelAttrRecno();	
	    m_relAttrCode = row.getRelAttrCode();

		List fieldList = new ArrayList();

		int count = m_segDef.getFldDefCnt();
		for (int i = 0; i < count; i++) {
			FldDef fldDef = m_segDef.getFldDefByNo(i);
			if (fldDef.isDynamic()) {
				try {
					Field field = new Field();
					fieldList.add(field);
					
					field.setFldName(fldDef.getFldName());
					field.setFldType(fldDef.getFldType().toString());
					if (row.get(fldDef.getFldName()) != null) 
						field.setFldValue(row.getAsString(fldDef));
				}
				catch (Exception e) {
					throw new RequestException(CLASS_NAME + ":getValues() " + e.getLocalizedMessage());
				}
			}
		}
		
	    if (!fieldList.isEmpty()) {
			m_fields = new Field[fieldList.size()];
	    	fieldList.toArray(m_fields);
	    }
	}

	/**
	 * Key values are written to the row before m_fields is checked, so a bean with no fields still
	 * changes the row and then throws. Each Field is matched to its FldDef by name; a null value
	 * is set as null, and any other value is written with setAsString. The outer catch rewraps
	 * failures from the loop with a setValues() message.
	 */
	void getNative(RelAttrBean row) {
		if (row == null)
			throw new RequestException(CLASS_NAME + " ERROR Bad Request object: Invalid SegCode =");
	    super.getNative(row);
	    row.setRelLinkno(m_relLinkno);
	    row.setRelSeqno(m_relSeqno);
	    row.setRelAttrRecno(m_relAttrRecno);	
	    row.setRelAttrCode(m_relAttrCode);
	    if (m_fields == null) {
			throw new RequestException(CLASS_NAME + " ERROR Bad Request object: No Data in getValues()");
	    }
		try {
			for(int i = 0; i < m_fields.length; i++) {
				Field field = m_fields[i];
				FldDef fldDef = m_segDef.getFldDefByName(field.getFldName());
		    	if (fldDef == null) {
	    			throw new RequestException(CLASS_NAME + " ERROR FldDef not found for FldName " + field);
		    	}
		    	
		    	try {
		    			if (field.getFldValue() == null) 
		    				row.set(field.getFldName(),null);
		    			else
		    				row.setAsString(fldDef,field.getFldValue());
		    	} catch (Exception e) {
		    		throw new RequestException(CLASS_NAME + " ERROR Set method failed for data  " + field);
		    	}
		    }
		}
		catch (Exception e) {
			throw new RequestException(CLASS_NAME + ":setValues()  ERROR Set method failed for data " + e.getLocalizedMessage());
		}
		
    
  }

	public long getRelLinkno() {
		return m_relLinkno;
	}

	public void setRelLinkno(long relLinkno) {
		this.m_relLinkno = relLinkno;
	}

	public int getRelSeqno() {
		return m_relSeqno;
	}

	public void setRelSeqno(int relSeqno) {
		m_relSeqno = relSeqno;
	}

	public int getRelAttrRecno() {
		return m_relAttrRecno;
	}

	public void setRelAttrRecno(int relAttrRecno) {
		m_relAttrRecno = relAttrRecno;
	}

	public String getRelAttrCode() {
		return m_relAttrCode;
	}

	public void setRelAttrCode(String relAttrCode) {
		m_relAttrCode = relAttrCode;
	}
	

	/**
	 * With no SegDef, for example after the no-argument constructor with no setSegCode call, the
	 * call fails and surfaces as a RequestException.
	 */
	public String getSegCode() {
		try {
			return m_segDef.getSegCode();
		}
    	catch (Exception ex) {
    		throw new RequestException(CLASS_NAME + " ERROR Bad Request object: Invalid SegCode =");
    	}
	}

	/**
	 * An unknown code throws, and by then m_segDef has already been set to null.
	 */
	public void setSegCode(String segCode) {
    	Meta meta = Meta.getInstance();
		m_segDef = meta.getSegDefByCode(segCode);
		if (m_segDef == null)
    		throw new RequestException(CLASS_NAME + " ERROR Bad Request object: Invalid SegCode = " + segCode);
	}

	SegDef getSegDef() {
		return m_segDef;
	}

	public String getRowInd() {
		return m_rowInd;
	}

	public void setRowInd(String ind) {
		m_rowInd = ind;
	}

	public Field[] getFields() {
		return m_fields;
	}

	public void setFields(Field [] fields) {
		if (fields.length > 0) { 
			m_fields = fields;
		} else
			m_fields = null;
	}
	
	@Override
	public String toString() {
		String retStr = super.toString()
		+ " segCode: " + getSegCode()
		+ " relAttrCode: " + getRelAttrCode()
	    + " relLinkno: " + getRelLinkno()
	    + " relSeqno: " + getRelSeqno()
	    + " relAttrRecno: " + getRelAttrRecno()	
	    + " relSeqno: " + getRelSeqno()
	    + " rowInd: " + getRowInd()
	    + " fields: " + StringUtils.toString(getFields())
	    + ""; 
	  return retStr;
	}
}
