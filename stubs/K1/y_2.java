// Stand-in: Compose's SemanticsConfiguration / SemanticsPropertyReceiver (androidx.compose.ui.semantics) under the
// obfuscated name the build gave it: the semantics properties a node's semantics blocks set.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean mergeDescendants;

    /** set(key, value) */
    public void c(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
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
