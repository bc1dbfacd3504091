// Stand-in: androidx.core's ActivityOptions helper for API 34 (ActivityOptionsCompat.Api34Impl), which the shrinker
// moved into this package: lets a PendingIntent sent from the app start its activity from the background.
package app.ui;

import android.app.ActivityOptions;

public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
