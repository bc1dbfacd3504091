// Stand-in: Compose's SemanticsConfiguration / SemanticsPropertyReceiver (androidx.compose.ui.semantics) under the
// obfuscated name the build gave it: the semantics properties a node's semantics blocks set.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 implements semantics.PropertyReceiver, settings.Settings {
    private final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean mergeDescendants;

    /** set(key, value) */
    public void c(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }

    /** set(key, value), as semantics.SemanticsReceiver names it */
    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        c(key, value);
    }

    /** The value set for key, or null. */
    public Object get(SemanticsPropertyKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return values.containsKey(key);
    }

    /** The properties set, in the order they were first set. */
    public Map<SemanticsPropertyKey, Object> values() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
