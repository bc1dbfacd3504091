// Stand-in: kotlin.collections.MapsKt under the obfuscated name the build gave it (name map A); pairs are wa.j_2.
package xa;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {
    }

    /** getValue(map, key) */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair) */
    public static Map c(wa.j_2 pair) {
        return MapsKt.mapOf(new Pair(pair.a, pair.b));
    }

    /** mapOf(vararg pairs) */
    public static Map d(wa.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair(pairs[index].a, pairs[index].b);
        }
        return MapsKt.mapOf(real);
    }
}
