// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name the build gave it (name map A).
// C is joinToString with Kotlin's default mask (bit 1: separator, 2: prefix, 4: postfix, 32: transform left out).
package xa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static ArrayList v(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** first */
    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static List I(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean K(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeLastOrNull */
    public static Object M(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }

    /** single */
    public static Object O(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object P(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toList */
    public static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
