// Stand-in: kotlin.collections.MapsKt under the obfuscated name the build gave it (name map A); pairs are kotlin.Pair.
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
    public static Map c(kotlin.Pair pair) {
        return MapsKt.mapOf(new Pair(pair.getFirst(), pair.getSecond()));
    }

    /** mapOf(vararg pairs) */
    public static Map d(kotlin.Pair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair(pairs[index].getFirst(), pairs[index].getSecond());
        }
        return MapsKt.mapOf(real);
    }
}
