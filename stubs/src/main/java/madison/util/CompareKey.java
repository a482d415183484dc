/*
 * Stand-in for the hub client SDK, written from this project's calls: orders objects of one class
 * by a comma list of its public getters, each marked + (ascending) or - (descending), the first
 * the most significant, e.g. "+getEntRecno,-getMatchScore".
 */
package madison.util;

import java.lang.reflect.Method;
import java.util.Comparator;

public class CompareKey implements Comparator<Object> {
    private final Method[] m_getters;
    private final int[] m_signs;

    /**
     * Throws when the class is unknown, a key lacks its sign or a getter does not exist.
     */
    public CompareKey(String className, String keys) throws Exception {
        Class<?> cls = Class.forName(className);
        String[] parts = keys.split(",");
        m_getters = new Method[parts.length];
        m_signs = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String key = parts[i].trim();
            if (!key.startsWith("+") && !key.startsWith("-")) {
                throw new IllegalArgumentException("Sort key without + or -: " + key);
            }
            m_signs[i] = key.startsWith("+") ? 1 : -1;
            m_getters[i] = cls.getMethod(key.substring(1).trim());
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public int compare(Object a, Object b) {
        try {
            for (int i = 0; i < m_getters.length; i++) {
                Comparable va = (Comparable) m_getters[i].invoke(a);
                Comparable vb = (Comparable) m_getters[i].invoke(b);
                int c = va == null ? (vb == null ? 0 : -1) : (vb == null ? 1 : va.compareTo(vb));
                if (c != 0) {
                    return c * m_signs[i];
                }
            }
            return 0;
        } catch (Exception e) {
            throw new IllegalStateException("CompareKey failed: " + e, e);
        }
    }
}
