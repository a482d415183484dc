/*
 * Unchecked exception that dictionary get and put throw when a context or interaction fails.
 */
package com.dravodor.bean;

public class DictionaryException extends RuntimeException
{
	public DictionaryException() {		
		super();
	}
	public DictionaryException(String cause) {
		super(cause);
	}
	public String toString() {
		return "DictionaryException: " + super.toString();
	}		
}
