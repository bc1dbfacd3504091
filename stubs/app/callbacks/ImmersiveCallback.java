// Stand-in: androidx.activity's API 33 back callback (OnBackInvokedCallback made for an OnBackPressedDispatcher), which
// the shrinker moved into this package.
package app.callbacks;

public final class ImmersiveCallback implements android.window.OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public ImmersiveCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // guess: the owner's back host handles the press; no caller here reaches API 33 only code (Robolectric runs 34+).
    @Override
    public void onBackInvoked() {
    }
}
