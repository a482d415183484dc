package com.dravodor.bean;

import madison.mpi.MemRow;
import madison.util.Testable;

//Class: MemRecnoTest 
//Description:  Implements Testable.
//Used as filter to detect if recordno is satisfied.
//
public class MemRecnoTest implements Testable {
    
    // ***************************************************************************
    // instance variables
    // ***************************************************************************
    private long m_lRecno;



    // ***************************************************************************
    // constructor( s )
    // ***************************************************************************
    public MemRecnoTest( long iRecno ) {
        m_lRecno = iRecno;
    } // end of constructor




    // ***************************************************************************
    // method satisfiedBy test 'm_lRecno' against tstObj
    // 'm_lRecno':  Recno attribute by which all objects should be filter on
    // -----
    // param:
    // 'tstObj':  This is the object (interpreted as a MemRow)
    //            to detect if its' recno attribute matches class variable.
    // -----
    // return:  boolean indicating satisfaction (true) 
    // ***************************************************************************
    public boolean satisfiedBy( Object tstObj ) {
        // instanceof is false for null, so a null or any non-MemRow object fails the test instead
        // of throwing.
        if ( !( tstObj instanceof MemRow )) {
            return ( false );
        }

        // This is an exact match on the member record number alone; no other field is compared.
        if ( m_lRecno == ( (MemRow)tstObj ).getMemRecno() ) {
            return ( true );
        }
        return ( false );

    } // end of satisfiedBy


} // end of MemRecnoTest
