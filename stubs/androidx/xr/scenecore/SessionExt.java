// Stand-in: androidx.xr.scenecore's SessionExt file class (the Session.scene extension): one Scene per session.
package androidx.xr.scenecore;

import androidx.xr.runtime.Session;

import java.util.Map;
import java.util.WeakHashMap;

public final class SessionExt {
    private static final Map<Session, Scene> SCENES = new WeakHashMap<>();

    private SessionExt() {
    }

    /** getScene: Session.scene */
    public static Scene getScene(Session session) {
        synchronized (SCENES) {
            return SCENES.computeIfAbsent(session, Scene::new);
        }
    }
}
