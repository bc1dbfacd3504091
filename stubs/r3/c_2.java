// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under the obfuscated name the build gave it: a listener, the handler it is told on, and whether it was released.
package r3;

public final class c_2 {
    public final android.os.Handler a;
    public final Object b;
    public boolean c;

    public c_2(android.os.Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
