// Stand-in: androidx.xr.scenecore.Scene, the XR scene of a session. There is no XR host here: it holds the
// session's main panel and the runtime-side listeners registered on it.
package androidx.xr.scenecore;

import androidx.xr.runtime.Session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Scene {
    private final Session session;
    private final MainPanelEntity mainPanelEntity = new MainPanelEntity();
    private final List<Consumer> runtimeListeners = new CopyOnWriteArrayList<>();

    Scene(Session session) {
        this.session = session;
    }

    /** getMainPanelEntity */
    public MainPanelEntity getMainPanelEntity() {
        return mainPanelEntity;
    }

    /** The remove-listener lambda (map.computeIfPresent): drops the runtime listener and the map entry. */
    public static Object c(Scene scene, Consumer listener, Consumer runtimeListener) {
        scene.runtimeListeners.remove(runtimeListener);
        return null;
    }
}
