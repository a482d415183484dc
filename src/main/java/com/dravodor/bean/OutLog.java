/*
 * Static console logging helpers that prefix each message with a timestamp from a per-thread
 * formatter. stdLog and startTime write to standard out and errLog writes to standard error.
 * dumpRows prints each row of a RowList or RowIterator when dumping is turned on.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import madison.mpi.Row;
import madison.mpi.RowIterator;
import madison.mpi.RowList;

public class OutLog {
	// SimpleDateFormat is not thread-safe, so each thread that logs gets its own.
	private static ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat("MM-dd-yy HH:mm:ss.SS"));

	public static void startTime(String sClassName) {
		Calendar now = Calendar.getInstance();	
		System.out.println(sdf.get().format(now.getTime()) + " Starting: " +sClassName);
	}

	public static void errLog(String sClassName, String sMsg) {
		Calendar now = Calendar.getInstance();

		System.err.println(sdf.get().format(now.getTime()) + " " + sClassName + " " + sMsg);
	}

	/**
	 * Debug variant: it prints only when bDebug is true, and it marks the class name with a
	 * leading asterisk so these lines stand apart from plain errors.
	 */
	public static void errLog(String sClassName, String sMsg, boolean bDebug) {
		if (bDebug) {
			Calendar now = Calendar.getInstance();
			System.err.println(sdf.get().format(now.getTime()) + " *" + sClassName + " " + sMsg);
		}
	}

	public static void stdLog(String sClassName, String sMsg) {
		Calendar now = Calendar.getInstance();
		System.out.println(sdf.get().format(now.getTime()) + " " + sClassName + " " + sMsg);
	}

	public static void stdLog(String sMsg) {
		stdLog("", sMsg);
	}

	public static void dumpRows(String sHeader, RowList rl, boolean doDump) {
		if ((doDump)&&(rl!=null)) {
			RowIterator e = rl.rows();
			dumpRows(sHeader,e,doDump);
		}
	}

	/**
	 * The time is read once, so every row in a dump carries the same stamp, and a null header
	 * prints just the time. reset() rewinds the iterator so that callers can walk it again.
	 */
	public static void dumpRows(String sHeader, RowIterator ri, boolean doDump) {
		if (doDump) {
			Calendar now = Calendar.getInstance();
			for(RowIterator e=ri; e.hasMoreRows(); ) {
				Row anyRow = e.nextRow();
				if (sHeader != null)  {
					System.out.print(sdf.get().format(now.getTime()) + " ");
					System.out.print(sHeader);
				} else { 
					System.out.print(sdf.get().format(now.getTime()) + " ");
				}
				System.out.println(anyRow);
			}
			ri.reset();
		}
	}

}
