// Stand-in: Compose foundation's LazyLayoutItemContentFactory under the obfuscated name the build gave it: a is
// the saveable state holder items keep their state in, b gives the current item provider.
package r0;

public final class u_2 {
    /** saveableStateHolder */
    public final Y0.d_2 a;
    /** itemProvider */
    public final La.a_2 b;
    private final java.util.Map<Object, t_2> cache = new java.util.HashMap<>();

    public u_2(Y0.d_2 saveableStateHolder, La.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The cached content of the item with key at index (made when new or moved). */
    public t_2 contentFor(int index, Object key, Object contentType) {
        t_2 cached = cache.get(key);
        if (cached != null && cached.c == index && java.util.Objects.equals(cached.contentType, contentType)) {
            return cached;
        }
        t_2 fresh = new t_2(index, key, contentType);
        cache.put(key, fresh);
        return fresh;
    }
}
