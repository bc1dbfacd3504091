// Stand-in: androidx.activity's Api33Impl.registerOnBackInvokedCallback, which the shrinker moved into this package:
// the callback is registered at the default priority (overlay priority is not used).
package app.backnav;

public final class BackCompat {
    private BackCompat() {
    }

    public static void registerCallback(android.window.OnBackInvokedDispatcher dispatcher, android.window.OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
