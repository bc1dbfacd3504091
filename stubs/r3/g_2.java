// Stand-in for Media3's DefaultBandwidthMeter under the obfuscated name the build gave it. No network transfers are measured here: it keeps its event listeners (c).
package r3;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public final Dispatcher c = new Dispatcher();

    /** EventDispatcher: the listeners, as r3.c_2 entries */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    }
}
