// Stand-in: androidx.activity's OnBackPressedDispatcher as its back-invoked registration sees it, which the shrinker
// moved into this package: enabled tells whether an enabled callback is registered.
package app.backnav;

public abstract class BackHost {
    public boolean enabled;

    /** onBackPressed */
    public abstract void onBackPressed();
}
