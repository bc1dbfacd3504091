// Stand-in: Guava's ImmutableMap as a library shaded it under this obfuscated name; e is of(k1, v1, k2, v2, k3, v3).
// It hands on to the real Guava ImmutableMap.
package R7;

import com.google.common.collect.ImmutableMap;

public final class S_2 {
    private S_2() {
    }

    /** of(k1, v1, k2, v2, k3, v3) */
    public static ImmutableMap<Object, Object> e(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }
}
