// Stand-in for Navigation3's per-entry view-model owner (its ViewModelStoreNavEntryDecorator): the entry's own view-model store, with the lifecycle,
// saved state and default view-model factory and extras of the registry owner around it.
package app.viewmodel;

public final class EntryStoreOwner implements androidx.lifecycle.q0_2, app.saved.StateRegistryOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final app.saved.StateRegistryOwner registryOwner;
    public final androidx.lifecycle.p0_2 store;

    public EntryStoreOwner(app.saved.StateRegistryOwner registryOwner, androidx.lifecycle.p0_2 store) {
        this.registryOwner = registryOwner;
        this.store = store;
    }

    @Override
    public androidx.lifecycle.p0_2 i() {
        return store;
    }

    @Override
    public androidx.lifecycle.t_2 l() {
        return registryOwner.l();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) registryOwner).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) registryOwner).getDefaultViewModelCreationExtras();
    }
}
