package com.dravodor.bean;

import madison.mpi.GenericBean;

/**
<p>This is a generic wrapper class.<p>
*/
public abstract class GenericBeanWs extends BeanWs
{

/**
   *<p>Generic wrapper constructor for GenericBean</p>
   *
*/
	public GenericBeanWs()
{
}

/**
 * Unflattening constructor
 * @param row Bean to unflatten
*/
	GenericBeanWs( GenericBean row )
{
	super( row );
}

/**
 * flattening method
 * @param row Bean to flatten
*/
	void getNative( GenericBean row )
{
	super.getNative(row);			//Call base class method
}
}
