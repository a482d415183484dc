package com.dravodor.bean;

import madison.mpi.RowBean;
import madison.mpi.SegDefBean;

public abstract class RowBeanWs extends SegDefBeanWs {

    public RowBeanWs() {
    	// nothing to do
    }

    /**
     * The casts select the SegDefBean versions of the superclass constructor and getNative.
     */
    RowBeanWs(RowBean row) {
        super((SegDefBean)row);
    }

    void getNative(RowBean row) {
        super.getNative((SegDefBean)row);
    }

};
