// Stand-in: androidx.datastore.preferences.core.MutablePreferences, which the shrinker moved into this package.
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EditablePreferences implements preferences.ConfigEditor {
    private final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    /** asMap: an unchangeable view */
    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** set */
    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    /** remove: the old value, or null */
    public Object remove(PreferenceKey key) {
        return values.remove(key);
    }
}
