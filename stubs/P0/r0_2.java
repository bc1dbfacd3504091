// Stand-in: Compose's CompositionLocalMap (the locals in force at a point of the composition) under the
// obfuscated name the build gave it.
package P0;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 implements runtime.CompositionContext, app.runtime.CompositionContext, app.runtime.LocalMap, app.maps.LocalMapImpl, app.runtime.LocalsMap,
        app.runtime.CompositionLocalMap {
    static final r0_2 EMPTY = new r0_2(new HashMap<>());

    private final Map<h1_2, Object> values;

    private r0_2(Map<h1_2, Object> values) {
        this.values = values;
    }

    /** The locals provided at the root of a composition. */
    public static r0_2 of(ProvidedValue... provided) {
        return EMPTY.plus(provided);
    }

    r0_2 plus(ProvidedValue... provided) {
        Map<h1_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new r0_2(copy);
    }

    /** The value in force for local: the provided one, or the local's default. */
    public Object get(h1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
