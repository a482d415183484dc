/*
 * Unchecked exception thrown by the member interaction classes when no pooled context is
 * available.
 */
package com.dravodor.bean;

public class MemberException extends RuntimeException {
	
	public MemberException() {
	}
	
	public MemberException(String cause) {
		super(cause);
	}
	
	public String toString() {
		// Throwable.toString already includes the full class name, so the name appears twice.
		return "MemberException: " + super.toString();
	}
}
