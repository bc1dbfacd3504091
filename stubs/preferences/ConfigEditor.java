// Stand-in: androidx.datastore.preferences.core.MutablePreferences, under the name one caller uses, which the
// shrinker moved into this package; app.prefs.EditablePreferences (the one implementation) implements it.
package preferences;

public interface ConfigEditor {
    /** set */
    void set(app.prefs.PreferenceKey key, Object value);

    /** set, as the caller names it */
    default void putValue(Object key, Object value) {
        set((app.prefs.PreferenceKey) key, value);
    }
}
