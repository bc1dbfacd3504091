// Stand-in: Compose for XR's scene controller of a posed entity under a renamed face: its context's entities and the key of its entity; this machine has no XR runtime (no session), so the registry holds only what was put in it, which the shrinker moved into this package.
package app.spatial;

public class SceneController {
    public final Context context;
    public final Object entityKey;

    public SceneController(Context context, Object entityKey) {
        this.context = context;
        this.entityKey = entityKey;
    }

    /** The scene context: the entities by key. */
    public static class Context {
        public final Entities entities = new Entities();
    }

    /** The entities of a scene by key. */
    public static class Entities {
        private final java.util.Map<Object, Object> byKey = new java.util.HashMap<>();

        public void put(Object key, Object entity) {
            byKey.put(key, entity);
        }

        public Object lookup(Object key) {
            return byKey.get(key);
        }
    }
}
