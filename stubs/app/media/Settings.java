// Stand-in: Media3's Util.isAutomotive, which the shrinker moved into this package.
package app.media;

public final class Settings {
    private Settings() {
    }

    /** isAutomotive: the device has the automotive feature */
    public static boolean isAutomotive(android.content.Context context) {
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_AUTOMOTIVE);
    }
}
