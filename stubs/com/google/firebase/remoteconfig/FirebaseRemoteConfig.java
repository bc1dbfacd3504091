// Stand-in for Firebase Remote Config: there is no config server here. The values the server would send are read from
// this machine's system properties named remoteconfig.KEY (e.g. -Dremoteconfig.background_vibes_feature_enabled=true);
// a key with no such property takes the in-app default (false, 0 or "" when none is set).
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, Object> defaults = new HashMap<>();
    private int fetches;

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Fetches the server's values and activates them: here they are the remoteconfig.* properties; true when any is set. */
    public synchronized com.google.android.gms.tasks.Task<Boolean> fetchAndActivate() {
        fetches++;
        B7.i<Boolean> activated = new B7.i<>();
        activated.d(System.getProperties().stringPropertyNames().stream().anyMatch(name -> name.startsWith("remoteconfig.")));
        return activated.a;
    }

    /** The number of fetches requested so far. */
    public synchronized int fetchCount() {
        return fetches;
    }

    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    private Object value(String key) {
        String fetched = System.getProperty("remoteconfig." + key);
        return fetched != null ? fetched : defaults.get(key);
    }

    public synchronized boolean getBoolean(String key) {
        Object value = value(key);
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    public synchronized String getString(String key) {
        Object value = value(key);
        return value == null ? "" : value.toString();
    }

    public synchronized long getLong(String key) {
        Object value = value(key);
        return value instanceof Number ? ((Number) value).longValue() : value instanceof String ? Long.parseLong((String) value) : 0L;
    }
}
