// Stand-in: kotlin.collections.MapsKt under the obfuscated name the build gave it (name map B).
package sa;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** getValue(map, key) */
    public static Object a(Object key, Map map) {
        return xa.u_2.a(key, map);
    }
}
