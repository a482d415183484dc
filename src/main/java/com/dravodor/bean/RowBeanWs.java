/*
 * Abstract base for row beans that passes native row conversion in both directions straight to
 * SegDefBeanWs.
 */
package com.dravodor.bean;

import madison.mpi.RowBean;

public abstract class RowBeanWs extends SegDefBeanWs {

    public RowBeanWs() {
    	// nothing to do
    }

    RowBeanWs(RowBean row) {
        super(row);
    }

    void getNative(RowBean row) {
        super.getNative(row);
    }

};
