// Stand-in for Compose's Updater.set of the composite key hash (the inlined block) under a renamed face; hands on to reconcile.Reconciler.
package helpers;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void setHash(int hash, app.runtime.Composer composer, int value, La.e_2 setter) {
        reconcile.Reconciler.updateKeyHash(hash, composer, value, setter);
    }
}
