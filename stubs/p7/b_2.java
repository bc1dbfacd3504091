// Stand-in: the Wearable clients' register call for a listener (kind 20: a capability listener, 21: a message
// listener) under the obfuscated name the build gave it: run adds the listener to the stand-in watch.
package p7;

import android.content.IntentFilter;

public final class b_2 implements Runnable {
    public final Object listener;
    public final app.acceleration.b0_2 holder;
    public final IntentFilter[] filters;
    public final int kind;

    public b_2(Object listener, app.acceleration.b0_2 holder, IntentFilter[] filters, int kind) {
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            wear.Watch.capabilityListeners.add((x7.a_2) listener);
        } else {
            wear.Watch.messageListeners.add((y7.a0_2.Listener) listener);
        }
    }
}
