// Stand-in: kotlin.collections.EmptyMap under the obfuscated name the build gave it (name map A); the single
// value is a, the library's empty map seen under this name.
package xa;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public class r_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final r_2 a = new r_2();

    private final Map<Object, Object> empty = MapsKt.emptyMap();

    protected r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return empty.entrySet();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
