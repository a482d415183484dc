/*
 * Stand-in for the hub client SDK, written from this project's calls: a row field could not be
 * read.
 */
package madison.util;

public class GetterException extends Exception {
    public GetterException(String message) {
        super(message);
    }
}
