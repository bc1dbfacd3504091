// Stand-in: kotlin-stdlib's ReflectSdkVersion (kotlin.internal), which the shrinker moved into this package:
// sdkInt is the Android SDK level read reflectively from android.os.Build.VERSION.SDK_INT, or null off Android.
package app.platform;

public final class SdkVersion {
    /** sdkVersion */
    public static final Integer sdkInt = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
