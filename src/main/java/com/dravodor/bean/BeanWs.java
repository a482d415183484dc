package com.dravodor.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import madison.mpi.Bean;

/**
 * The abstract base Java bean class for the <code>Bean</code>.
 */

public abstract class BeanWs implements Serializable
{
	public BeanWs()                          { super(); }
    /**
     * The Bean constructor and getNative do nothing at this level. Subclasses chain to them
     * through super.
     */
    BeanWs(Bean row)  {}

    void getNative(Bean row) {}
    
    /**
     * Convenience function to convert a List of Integers to Integer array
     */
    protected static Integer [] getIntegerArray( List vals) {
    	if (vals == null) {
    		return (null);
    	}
    	// A null list gives null, not an empty array. Every element must be an Integer, or toArray
    	// throws ArrayStoreException.
    	return( (Integer []) vals.toArray( new Integer[ vals.size() ]  ) );
    }
    
	/**
     * Convenience function to convert a Integer array to List of Integers
     */
    protected static List getIntegerList( Integer [] vals) {
    	// A null array gives null, and an empty array gives an empty list.
    	if (vals == null) {
    		return (null);
    	}
    	List ret = new ArrayList();
    	for (int index = 0; index < vals.length; index++) 
    		ret.add(vals[index]);
    	return(ret);
    }
}
