// Stand-in: kotlin.collections' CollectionsKt (Iterables) under the obfuscated name the build gave it (name map A).
package xa;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
