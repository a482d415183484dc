package com.dravodor.bean;

import java.io.Serializable;

/**
 *
 *  This object contains information needed for a static dictionary
 *  get
 *  get works with read-only dictionary rows
 * 
 */
public class DictionaryGetRequest extends IxnBaseRequest implements Serializable 
{
	/**
	 * By default only rows with status A are requested.
	 */
	private String  m_sRecStatFilter = "A";
	/**
	 * Comma-separated segment codes passed unchanged to IxnDicGet.
	 */
	private String  m_sSegCodeFilter = 	// segment codes retrieved by default
		"SEGATTR" + "," +
		"SRCHEAD" + "," +
		"APPPROP" + "," +
		"EDTELEM" + "," +
		"TSKTYPE" + "," +
		"USRHEAD";

	/**
	 * Set the SegCodeFilter
	 *
     * @param segCodeFilter String
	 */	
	public void setSegCodeFilter (String segCodeFilter) 
	{
			// No null check; the value reaches IxnDicGet as given.
			m_sSegCodeFilter = segCodeFilter;
	}
	
	/**
	 * Gets the SegCodeFilter
	 *
     * @return String of filters
	 */	
	public String getSegCodeFilter() 
	{
			return m_sSegCodeFilter;
	}	


	/**
	 * Set the RecStatFilter
	 *
     * @param recStatFilter String
	 */	
	public void setRecStatFilter (String recStatFilter) 
	{
			m_sRecStatFilter = recStatFilter;
	}
	
	/**
	 * Gets the RecStatFilter
	 *
     * @return String of filters
	 */	
	public String getRecStatFilter() 
	{
			return m_sRecStatFilter;
	}	
}
