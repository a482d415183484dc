/*
 * Stand-in for the hub client SDK, written from this project's calls: brings the date texts that
 * clients send (ISO dates, xsd:dateTime, the beans' own "yyyy-MM-dd hh:mm:ss a") into the hub's form.
 */
package madison.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FixDateFormat {
    /** The hub's own form of a date and time; rows read and write their DATE fields in it. */
    public static final String HUB_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String[] ACCEPTED = { HUB_FORMAT, "yyyy-MM-dd hh:mm:ss a",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss", DATE_FORMAT };

    /**
     * Gives the hub form of a recognised date and time; null, "" and other text come back unchanged.
     */
    public static String doIsoTimeFix(String text) {
        Date date = parse(text);
        return date == null ? text : new SimpleDateFormat(HUB_FORMAT).format(date);
    }

    /**
     * Gives "yyyy-MM-dd" for a recognised date; other text comes back unchanged.
     */
    public static String doIsoFix(String text) {
        Date date = parse(text);
        return date == null ? text : new SimpleDateFormat(DATE_FORMAT).format(date);
    }

    /**
     * Reads text in any accepted form as a whole; null when it fits none.
     */
    static Date parse(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : ACCEPTED) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            ParsePosition pos = new ParsePosition(0);
            Date date = format.parse(text.trim(), pos);
            if (date != null && pos.getIndex() == text.trim().length()) {
                return date;
            }
        }
        return null;
    }
}
