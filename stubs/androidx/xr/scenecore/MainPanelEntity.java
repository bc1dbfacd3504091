// Stand-in: androidx.xr.scenecore.MainPanelEntity, the activity's main panel in the XR scene. There is no XR
// host here: it keeps the runtime-side listeners registered on it (hidden in full space: not enabled).
package androidx.xr.scenecore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class MainPanelEntity extends BaseEntity {
    private final List<Consumer> runtimeListeners = new CopyOnWriteArrayList<>();

    MainPanelEntity() {
    }

    @Override
    public void dispose() {
        super.dispose();
        runtimeListeners.clear();
    }

    /** The remove-listener lambda (map.computeIfPresent): drops the runtime listener and the map entry. */
    public static Object d(MainPanelEntity entity, Consumer listener, Consumer runtimeListener) {
        entity.runtimeListeners.remove(runtimeListener);
        return null;
    }
}
