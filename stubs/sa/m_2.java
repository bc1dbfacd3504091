// Stand-in: kotlin.collections' CollectionsKt (Iterables) under the obfuscated name the build gave it (name map B).
package sa;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int l(Iterable iterable, int defaultSize) {
        return xa.m_2.l(iterable, defaultSize);
    }
}
