/*
 * Invoice text helpers: labels for status keys, amounts with grouped digits, and the date and time
 * halves of a timestamp split at 'T'.
 */
package format;

import java.util.Locale;
import java.util.Map;

public final class Formatters {
    /**
     * Only these three keys have labels. Map.of is immutable, and get returns null for any other
     * key.
     */
    public static final Map<String, String> statusLabels = Map.of(
            "paid", "\u067E\u0631\u062F\u0627\u062E\u062A\u200C\u0634\u062F\u0647",
            "pending", "\u062F\u0631 \u0627\u0646\u062A\u0638\u0627\u0631",
            "partially_paid", "\u067E\u0631\u062F\u0627\u062E\u062A \u062C\u0632\u0626\u06CC");

    /** Groups the digits by thousands: 1250000 is "1,250,000". */
    public static String amount(long value) {
        // Locale.US fixes the comma separator whatever the device locale; a negative value keeps
        // its sign, as in -1,000.
        return String.format(Locale.US, "%,d", value);
    }

    /** The date part of "2026-12-16T09:05:00". */
    public static String date(String dateTime) {
        int t = dateTime.indexOf('T');
        return t < 0 ? dateTime : dateTime.substring(0, t);
    }

    /** Hours and minutes of "2026-12-16T09:05:00". */
    public static String time(String dateTime) {
        int t = dateTime.indexOf('T');
        // Takes at most five characters after 'T'. With 'T' at index 10 of a 19-character input,
        // that is indices 11 to 15; a shorter tail is returned as it is.
        return t < 0 ? "" : dateTime.substring(t + 1, Math.min(dateTime.length(), t + 6));
    }
}
