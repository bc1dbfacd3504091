// Stand-in: Play services' ListenerHolders under the obfuscated name the build gave it: a makes the holder of a
// listener (createListenerHolder); c is its key.
package app.acceleration;

public final class b0_2 {
    public final Object listener;
    public final String tag;
    public final Object c;

    private b0_2(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
        this.c = this;
    }

    public static b0_2 a(android.os.Looper looper, Object listener, String tag) {
        return new b0_2(listener, tag);
    }
}
