// Stand-in: kotlin.collections' array and collection builders (CollectionsKt, SetsKt, ArraysKt) under the
// obfuscated name the build gave them (name map A).
package xa;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements) */
    public static List a(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** copyOfRange */
    public static byte[] k(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** setOf(vararg elements) */
    public static Set z(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
