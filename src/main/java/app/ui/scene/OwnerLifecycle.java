/*
 * Lifecycle view over a SavedStateOwner: b always reports INITIALIZED, while a and c forward an
 * observer to the owner's registry field f, doing nothing when the registry or that field is null.
 */
package app.ui.scene;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerLifecycle extends androidx.lifecycle.t_2 {
    /**
     * The state is fixed at creation and never changes, whatever happens to the owner's registry.
     */
    public final androidx.lifecycle.s_2 state = androidx.lifecycle.s_2.INITIALIZED;
    public final SavedStateOwner owner;

    public OwnerLifecycle(SavedStateOwner savedStateOwner) {
        this.owner = savedStateOwner;
    }

    @Override // androidx.lifecycle.t_2
    public final void a(androidx.lifecycle.z_2 observer) {
        // A null observer is rejected even when there is nothing to forward it to.
        Intrinsics.checkNotNullParameter(observer, "observer");
        androidx.lifecycle.S_2 lifecycle = this.owner.lifecycleRegistry;
        if (lifecycle != null) {
            androidx.lifecycle.C_2 state = lifecycle.f;
            if (state != null) {
                state.a(observer);
            }
        }
    }

    @Override // androidx.lifecycle.t_2
    public final androidx.lifecycle.s_2 b() {
        return this.state;
    }

    @Override // androidx.lifecycle.t_2
    public final void c(androidx.lifecycle.z_2 observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        androidx.lifecycle.S_2 lifecycle = this.owner.lifecycleRegistry;
        if (lifecycle != null) {
            androidx.lifecycle.C_2 state = lifecycle.f;
            if (state != null) {
                state.c(observer);
            }
        }
    }
}
