/*
 * Stand-in for the hub client SDK, written from this project's calls: a test that picks rows out of
 * a row list.
 */
package madison.util;

public interface Testable {
    boolean satisfiedBy(Object o);
}
