// Stand-in: Compose foundation's LazyLayoutItemProvider under the obfuscated name the build gave it: a is the item
// count, b the key of an index, e the index of a key (-1: none); item composes one item.
package r0;

public interface w {
    /** itemCount */
    int a();

    /** Item(index, key): composes the item */
    void item(int index, Object key, P0.t_2 composer, int changed);

    /** getKey */
    default Object b(int index) {
        return new DefaultLazyKey(index);
    }

    /** getIndex */
    default int e(Object key) {
        for (int index = 0; index < a(); index++) {
            if (b(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
