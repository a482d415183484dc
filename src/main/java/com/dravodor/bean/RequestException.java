/*
 * Unchecked exception raised for invalid request values.
 */
package com.dravodor.bean;

public class RequestException extends RuntimeException {

    public RequestException() {
    }

    public RequestException(String cause) {
        super(cause);
    }

    /**
     * The prefix sits before Throwable.toString, so message x reads RequestException:
     * com.dravodor.bean.RequestException: x.
     */
    public String toString() {
        return "RequestException: " + super.toString();
    }

}
