// Stand-in: kotlin.collections' array and collection builders (CollectionsKt, SetsKt, ArraysKt) under the
// obfuscated name the build gave them (name map B); the same as xa.k_2, plus b.
package sa;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements) */
    public static List a(Object[] elements) {
        return xa.k_2.a(elements);
    }

    /** contains */
    public static boolean b(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** copyOfRange */
    public static byte[] k(byte[] array, int fromIndex, int toIndex) {
        return xa.k_2.k(array, fromIndex, toIndex);
    }

    /** setOf(vararg elements) */
    public static Set z(Object[] elements) {
        return xa.k_2.z(elements);
    }
}
