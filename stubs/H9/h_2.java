// Stand-in: Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle) under the obfuscated name the
// build gave it: the lifecycle of the activity-retained component, which tells its listeners once when the
// retaining view model is cleared.
package H9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    /** addOnClearedListener */
    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /** removeOnClearedListener */
    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** dispatchOnCleared: runs every listener once; later adds are refused. */
    public void a() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
