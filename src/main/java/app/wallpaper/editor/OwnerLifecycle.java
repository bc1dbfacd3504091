/*
 * A lifecycle view over a LifecycleSavedStateOwner. It reports a fixed INITIALIZED state and
 * forwards observers passed to a and c to the matching a and c methods of the owner's initialState
 * f registry.
 */
package app.wallpaper.editor;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerLifecycle extends androidx.lifecycle.t_2 {
    public final LifecycleSavedStateOwner owner;
    /**
     * Never reassigned, so b reports INITIALIZED whatever the registry holds.
     */
    public final androidx.lifecycle.s_2 currentState = androidx.lifecycle.s_2.INITIALIZED;

    public OwnerLifecycle(LifecycleSavedStateOwner lifecycleSavedStateOwner) {
        super();
        this.owner = lifecycleSavedStateOwner;
    }

    @Override
    public final void a(androidx.lifecycle.z_2 observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        androidx.lifecycle.S_2 state = this.owner.initialState;
        // A null state or null registry makes this call do nothing instead of throwing. A null
        // observer still throws.
        if (state != null) {
            androidx.lifecycle.C_2 registry = state.f;
            if (registry != null) {
                registry.a(observer);
            }
        }
    }

    @Override
    public final androidx.lifecycle.s_2 b() {
        return this.currentState;
    }

    @Override
    public final void c(androidx.lifecycle.z_2 observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        androidx.lifecycle.S_2 state = this.owner.initialState;
        if (state != null) {
            androidx.lifecycle.C_2 registry = state.f;
            if (registry != null) {
                registry.c(observer);
            }
        }
    }
}
