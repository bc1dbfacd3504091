// Stand-in for Firebase's heartbeat storage (dates on which the SDK was used, kept in DataStore preferences): gives the day key and the count key.
package app.core2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UsageTracker {
    public static final app.prefs.PreferenceKey countKey = new app.prefs.PreferenceKey("fire-count");

    /** the UTC date of the time, as yyyy-MM-dd */
    public String dayKey(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
