// Stand-in: androidx.lifecycle.LifecycleRegistry under the obfuscated name the build gave it. Observers are
// brought up to the current state when added and follow each later change in order, as the library does;
// event observers (y_2) are told each event, other observers only need registering.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 extends t_2 {
    private final WeakReference<A_2> owner;
    private final LinkedHashMap<z_2, s_2> observers = new LinkedHashMap<>();
    private s_2 state = s_2.INITIALIZED;

    public C_2(A_2 provider) {
        this.owner = new WeakReference<>(provider);
    }

    /** addObserver */
    @Override
    public void a(z_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        s_2 initial = state == s_2.DESTROYED ? s_2.DESTROYED : s_2.INITIALIZED;
        observers.put(observer, initial);
        A_2 source = owner.get();
        if (source == null) {
            return;
        }
        // Raise the new observer step by step to the registry's state.
        s_2 at = initial;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            r_2 event = r_2.upFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, source, event);
        }
    }

    /** getCurrentState */
    @Override
    public s_2 b() {
        return state;
    }

    /** removeObserver */
    @Override
    public void c(z_2 observer) {
        observers.remove(observer);
    }

    /** setCurrentState: moves every observer, one event at a time, to newState. */
    public void h(s_2 newState) {
        if (state == newState) {
            return;
        }
        if (state == s_2.INITIALIZED && newState == s_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state + " in component " + owner.get());
        }
        state = newState;
        sync();
        if (state == s_2.DESTROYED) {
            observers.clear();
        }
    }

    /** handleLifecycleEvent */
    public void handleLifecycleEvent(r_2 event) {
        h(event.getTargetState());
    }

    /** getObserverCount */
    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        A_2 source = owner.get();
        if (source == null) {
            return;
        }
        ArrayList<z_2> snapshot = new ArrayList<>(observers.keySet());
        boolean up = false;
        for (Map.Entry<z_2, s_2> entry : observers.entrySet()) {
            up |= entry.getValue().compareTo(state) < 0;
        }
        if (!up) {
            // Going down, the newest observers are moved first.
            java.util.Collections.reverse(snapshot);
        }
        for (z_2 observer : snapshot) {
            s_2 at = observers.get(observer);
            while (at != null && at != state) {
                r_2 event = at.compareTo(state) < 0 ? r_2.upFrom(at) : r_2.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                dispatch(observer, source, event);
                at = observers.get(observer);
            }
        }
    }

    private static void dispatch(z_2 observer, A_2 source, r_2 event) {
        if (observer instanceof y_2) {
            ((y_2) observer).onStateChanged(source, event);
        }
    }
}
