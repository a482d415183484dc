/*
 * Acts as a filter: satisfiedBy accepts only AudRow objects whose audit record number is in the
 * given set.
 */
package com.dravodor.bean;

import java.util.Set;

import madison.mpi.AudRow;
import madison.util.Testable;

/**
 * The <code>AudRecnoTest</code> implements <code>Testable</code> for 
 * the given set of audrecnos.
 */
public class AudRecnoTest implements Testable
{
	private Set m_hsAudRecno = null;
	
	public AudRecnoTest( Set hsAudRecno )
	{
		m_hsAudRecno = hsAudRecno;
	}
	
	public boolean satisfiedBy( Object testObj )
	{
		if ( !(testObj instanceof AudRow) )	return false;
		
		// The set must hold Long values; a record number stored as another type, such as Integer,
		// never matches.
		Long audRecno = new Long( ((AudRow)testObj).getAudRecno() );
		
		if ( m_hsAudRecno.contains( audRecno ) )
			return true;
		else
			return false;
		
	}
}
