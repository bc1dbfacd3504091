// Stand-in: the part of Compose's Recomposer that this runtime needs. State writes don't track readers: any
// write recomposes every live composition from its root, once, on the main thread.
package P0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposition {
    private static final List<t_2> live = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = () -> {
        for (t_2 composition : new ArrayList<>(live)) {
            composition.recompose();
        }
    };

    private Recomposition() {
    }

    static void add(t_2 composition) {
        live.add(composition);
    }

    static void remove(t_2 composition) {
        live.remove(composition);
    }

    /** Asks every live composition to recompose on the next turn of the main looper (from any thread). */
    public static void schedule() {
        // At most one pass is queued at a time.
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE_ALL)) {
            main.post(RECOMPOSE_ALL);
        }
    }
}
