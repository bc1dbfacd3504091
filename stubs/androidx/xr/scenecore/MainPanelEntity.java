// Stand-in: androidx.xr.scenecore.MainPanelEntity, the activity's main panel in the XR scene. There is no XR
// host here: it keeps whether it is enabled and the runtime-side listeners registered on it.
package androidx.xr.scenecore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class MainPanelEntity implements Entity {
    private boolean enabled = true;
    private boolean disposed;
    private final List<Consumer> runtimeListeners = new CopyOnWriteArrayList<>();

    MainPanelEntity() {
    }

    /** isEnabled: false while the program hides the main panel (full space) */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void dispose() {
        disposed = true;
        runtimeListeners.clear();
    }

    /** The remove-listener lambda (map.computeIfPresent): drops the runtime listener and the map entry. */
    public static Object d(MainPanelEntity entity, Consumer listener, Consumer runtimeListener) {
        entity.runtimeListeners.remove(runtimeListener);
        return null;
    }
}
