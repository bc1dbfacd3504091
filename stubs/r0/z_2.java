// Stand-in: Compose foundation's LazyLayoutItemContentFactory file facade under the obfuscated name the build gave
// it; d is SkippableItem: the item composed in a group of its own, keyed by the item's key.
package r0;

public final class z_2 {
    private z_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void d(w itemProvider, Object saveableStateHolder, int index, Object key, P0.t_2 composer,
            int changed) {
        composer.startReplaceGroup(java.util.Objects.hashCode(key));
        itemProvider.item(index, key, composer, 0);
        composer.end(false);
    }
}
