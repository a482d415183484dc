package com.dravodor.bean;

import madison.mpi.Bean;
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
	// The cast through Object compiles whatever the declared relation of GenericBean to Bean. A
	// row that isn't a Bean fails with ClassCastException at run time.
	super( (Bean) (Object) row );
}

/**
 * flattening method
 * @param row Bean to flatten
*/
	void getNative( GenericBean row )
{
	super.getNative((Bean) (Object) row);			//Call base class method
}
}
