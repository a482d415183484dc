/*
 * Defines an unchecked exception, so callers need not declare or catch it, which can carry an
 * optional message.
 */
package com.dravodor.bean;

public class ContextManagerException extends RuntimeException {

    private static final long serialVersionUID = -2779558572330876210L;

    /**
     * Constructor.
     */
    public ContextManagerException() {
        super();
    }

    /**
     * Constructor.
     *
     * @param cause
     */
    public ContextManagerException(final String cause) {
        super(cause);
    }

    /**
     * Display the error.
     */
    @Override
    public String toString() {
        // super.toString() already gives the full class name and message, so a message "x" prints
        // as "ContextManagerException: com.dravodor.bean.ContextManagerException: x".
        return "ContextManagerException: " + super.toString();
    } // ToString()
}
