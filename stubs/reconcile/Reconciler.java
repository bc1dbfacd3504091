// Stand-in: Compose's Updater.set for the composite key hash (the inlined `set(compositeKeyHash, SetCompositeKeyHash)` block) under a renamed face, which the shrinker moved into this package.
package reconcile;

public final class Reconciler {
    private Reconciler() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, La.e_2 setter) {
        composer.updateRememberedValue(hash);
        ((P0.t_2) composer).apply(value, setter);
    }
}
