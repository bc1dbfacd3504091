// Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the obfuscated name the
// build gave it: a is the item's key, c its last known index.
package r0;

public final class t_2 {
    /** key */
    public final Object a;
    /** index */
    public int c;
    public final Object contentType;

    public t_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.contentType = contentType;
    }
}
