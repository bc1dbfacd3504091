// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect, which the shrinker moved into this package: while
// in the composition, every event of the owner's lifecycle is handed to onEvent. startEffect is its LifecycleStartEffect,
// whose body the shrinker merged into app.ui.DispatchLambda (kind 10).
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

    /** LifecycleStartEffect(key1, key2, lifecycleOwner, effects): effects runs on each start, its result on stop */
    public static final void startEffect(Object key1, Object key2, androidx.lifecycle.A_2 owner, La.c_2 effects,
            Composer composer) {
        P0.t_2 c = (P0.t_2) composer;
        boolean ownerChanged = c.changed(owner);
        Object scope = c.rememberedValue();
        if (ownerChanged || scope == Composer.EMPTY) {
            scope = new R2.f_2(owner.l());
            c.updateRememberedValue(scope);
        }
        P0.b_2.c(java.util.Arrays.asList(key1, key2, owner), new app.ui.DispatchLambda(owner, scope, effects, 10), c);
    }
}
