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
	/**
	 * Raw Set whose entries must be Long. satisfiedBy looks up a boxed Long, and Integer 5 does
	 * not equal Long 5.
	 */
	private Set m_iRecno = null;
	
	public AudRecnoTest( Set iRecno )
	{
		m_iRecno = iRecno;
	}
	
	public boolean satisfiedBy( Object testObj )
	{
		// Non-AudRow objects, including null, never match.
		if ( !(testObj instanceof AudRow) )	return false;
		
		Long audRecno = new Long( ((AudRow)testObj).getAudRecno() );
		
		if ( m_iRecno.contains( audRecno ) )
			return true;
		else
			return false;
		
	}
}
