// Stand-in: Compose ui's PendingIntent activity-options helper under a renamed face: lets the started activity come to the front from the background where the platform asks for that, which the shrinker moved into this package.
package ui;

public final class ProviderKeyType {
    private ProviderKeyType() {
    }

    public static android.app.ActivityOptions configureOptions(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
