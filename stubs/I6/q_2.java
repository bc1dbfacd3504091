// Stand-in: data transport's TransportImpl (a Transport bound to one context) under the obfuscated name the build
// gave it. No transport backend on this machine: scheduling an event fails through the callback.
package I6;

import F6.a_2;
import F6.f_2;

public final class q_2 {
    /** the transport context */
    public final i a;
    /** the transport name */
    public final String b;

    public q_2(i context, String name) {
        this.a = context;
        this.b = name;
    }

    /** schedule(event, callback) */
    public void a(a_2 event, f_2 callback) {
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        r_2.a().record(a.b(event.b), event);
        callback.e(new IllegalStateException("No transport backend for " + a.backendName + " on this machine"));
    }
}
