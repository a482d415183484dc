/*
 * Stand-in for the hub client SDK, written from this project's calls: a row field could not be
 * written.
 */
package madison.util;

public class SetterException extends Exception {
    public SetterException(String message) {
        super(message);
    }
}
