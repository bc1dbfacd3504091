// Stand-in for a keyed registry (a store of items found by id) that the shrinker moved into this package.
package app.effect;

public class Registry {
    public final Store store = new Store();

    public static final class Store {
        private final java.util.Map<Object, Object> items = new java.util.LinkedHashMap<>();

        public Object find(Object id) {
            return items.get(id);
        }
    }
}
