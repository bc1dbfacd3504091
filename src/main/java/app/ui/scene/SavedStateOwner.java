/*
 * Saved-state owner whose registry is built in the constructor and restored with no saved data
 * before use; its lifecycle is the shared S_2.j registry, viewed through a new OwnerLifecycle on
 * each l() call.
 */
package app.ui.scene;

import app.multi.TypedHolder;
import callbacks.OwnerCallback;
import savedstate.StateRegistryOwner;
import savedstate.internal.StateRegistryImpl;

public final class SavedStateOwner implements StateRegistryOwner {
    public final androidx.lifecycle.S_2 lifecycleRegistry;
    public final TypedHolder savedStateController;

    public SavedStateOwner() {
        StateRegistryImpl registryImpl = new StateRegistryImpl(this, new OwnerCallback(3, this));
        TypedHolder typedHolder = new TypedHolder(registryImpl, 16);
        typedHolder.performRestore(null);
        this.savedStateController = typedHolder;
        this.lifecycleRegistry = androidx.lifecycle.S_2.j;
    }

    @Override
    public final TypedHolder getStateRegistry() {
        // Returns the holder's secondary field, not the controller itself.
        return (TypedHolder) this.savedStateController.secondary;
    }

    @Override
    public final androidx.lifecycle.t_2 l() {
        return new OwnerLifecycle(this);
    }
}
