// Stand-in: Compose foundation's LazyListInterval under the obfuscated name the build gave it: for a run of items,
// the key and content type of each index (null: defaults) and the item's composable (LazyItemScope, index,
// composer, changed).
package q0;

public final class e_2 {
    public final La.c_2 key;
    public final La.c_2 type;
    public final Object item;

    public e_2(La.c_2 key, La.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** Composes the item at index (within this interval). */
    public void content(Object itemScope, int index, P0.t_2 composer) {
        ((La.g_2) item).invoke(itemScope, index, composer, 0);
    }
}
