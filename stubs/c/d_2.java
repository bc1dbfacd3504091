// Stand-in: androidx.activity.OnBackPressedCallback under the obfuscated name the build gave it. No caller names
// its members, so they keep the library's names.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class d_2 implements app.ui2.Registration {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    /** told when enabled changes (the dispatcher updates its back-invoked registration) */
    Runnable enabledChangedCallback;

    public d_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** isEnabled */
    public final boolean isEnabled() {
        return enabled;
    }

    /** setEnabled */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Runnable changed = enabledChangedCallback;
        if (changed != null) {
            changed.run();
        }
    }

    /** handleOnBackPressed */
    public abstract void handleOnBackPressed();

    /** remove: takes the callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }

    /** unregister (the disposal of a BackHandler's registration): remove */
    @Override
    public final void unregister() {
        remove();
    }

    /** addCancellable */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** removeCancellable */
    public final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }

    /** setEnabledChangedCallback */
    public final void setEnabledChangedCallback(Runnable callback) {
        this.enabledChangedCallback = callback;
    }
}
