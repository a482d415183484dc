/*
 * Stand-in for the hub client SDK, written from this project's calls: picks the rows that are
 * instances of the named class (subclasses included).
 */
package madison.util;

public class ClassTest implements Testable {
    private final Class<?> m_class;

    public ClassTest(String className) throws ClassNotFoundException {
        m_class = Class.forName(className);
    }

    public boolean satisfiedBy(Object o) {
        return m_class.isInstance(o);
    }
}
