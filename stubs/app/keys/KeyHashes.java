// Stand-in: Compose's Updater.set for the composite key hash, which the shrinker moved into this package; a face over
// reconcile.Reconciler.
package app.keys;

public class KeyHashes {
    protected KeyHashes() {
    }

    /** remembers hash and applies value to the current node with setter */
    public static void store(int hash, app.runtime.Composer composer, int value, Object setter) {
        reconcile.Reconciler.updateKeyHash(hash, composer, value, (La.e_2) setter);
    }

    public static void update(int hash, app.runtime.Composer composer, int value, Object setter) {
        store(hash, composer, value, setter);
    }
}
