/*
 * Stand-in for the hub client SDK, written from this project's calls.
 */
package madison.util;

import java.util.Date;

public class ConvDate {
    /**
     * Reads a member date text; null or "" gives null, text that is no date throws
     * IllegalArgumentException.
     */
    public static Date getDateFromMemDate(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        Date date = FixDateFormat.parse(text);
        if (date == null) {
            throw new IllegalArgumentException("Not a date: " + text);
        }
        return date;
    }
}
