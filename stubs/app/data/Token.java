// Stand-in for Firebase's heartbeat storage keys (DataStore preferences), which the shrinker moved into this package:
// KEY holds the time of the last global heartbeat.
package app.data;

public final class Token {
    // guess: the long key the global heartbeat time is stored under
    public static final app.prefs.PreferenceKey KEY = new app.prefs.PreferenceKey("fire-global");

    private Token() {
    }
}
