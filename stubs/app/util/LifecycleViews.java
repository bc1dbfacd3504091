// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect, which the shrinker moved into this package: while
// in the composition, every event of the owner's lifecycle is handed to onEvent.
package app.util;

import app.runtime.Composer;

public final class LifecycleViews {
    private LifecycleViews() {
    }

    public static final void observe(Object key, androidx.lifecycle.A_2 owner, La.c_2 onEvent, Composer composer, int changed) {
        observeWithOwner(owner, null, onEvent, composer, changed);
    }

    public static final void observeWithOwner(androidx.lifecycle.A_2 owner, Object handle, La.c_2 onEvent, Composer composer, int changed) {
        P0.b_2.c(owner, (La.c_2) scope -> {
            androidx.lifecycle.y_2 observer = (source, event) -> onEvent.invoke(event);
            owner.l().a(observer);
            return (R2.g_2) () -> owner.l().c(observer);
        }, (P0.t_2) composer);
    }
}
