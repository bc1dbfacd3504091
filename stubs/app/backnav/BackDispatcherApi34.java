// Stand-in: androidx.activity's API 34 back callback (the OnBackAnimationCallback made for an
// OnBackPressedDispatcher), which the shrinker moved into this package: a back press goes to the host.
package app.backnav;

public final class BackDispatcherApi34 implements android.window.OnBackInvokedCallback {
    public final BackHost host;

    public BackDispatcherApi34(BackHost host) {
        this.host = host;
    }

    @Override
    public void onBackInvoked() {
        host.onBackPressed();
    }
}
