// Stand-in: a lazily opened SharedPreferences source, which the shrinker moved into this package.
package app.prefs;

import android.content.SharedPreferences;

public interface PreferenceSource {
    SharedPreferences getPreferences();
}
