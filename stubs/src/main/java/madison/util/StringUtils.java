/*
 * Stand-in for the hub client SDK, written from this project's calls.
 */
package madison.util;

import java.util.Arrays;

public class StringUtils {
    /**
     * Lists the elements' own texts; null gives "null".
     */
    public static String toString(Object[] values) {
        return Arrays.toString(values);
    }
}
