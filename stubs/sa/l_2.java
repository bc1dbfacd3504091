// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name the build gave it (name map B).
package sa;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    /** asSequence */
    public static Sequence p(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** first */
    public static Object w(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first */
    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus(element) */
    public static List F(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List J(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** singleOrNull */
    public static Object P(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toSet */
    public static Set W(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
