// Stand-in for CameraX's Logger, which the shrinker moved into this package: a is debug, c is error; hands on to android.util.Log.
package app.collect;

public final class N6_2 {
    private N6_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
