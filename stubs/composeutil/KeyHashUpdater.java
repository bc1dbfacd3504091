// Stand-in for Compose's Updater.set of the composite key hash as the Kotlin file names it; a face over reconcile.Reconciler.
package composeutil;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, app.runtime.Composer composer, int value, La.e_2 setter) {
        reconcile.Reconciler.updateKeyHash(hash, composer, value, setter);
    }
}
