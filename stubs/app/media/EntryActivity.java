// Stand-in: Media3's Assertions.checkStateNotNull as applied to a looper, which the shrinker moved into this package.
package app.media;

public final class EntryActivity {
    private EntryActivity() {
    }

    /** checkStateNotNull(looper) */
    public static android.os.Looper assertLooper(android.os.Looper looper) {
        if (looper == null) {
            throw new IllegalStateException();
        }
        return looper;
    }
}
