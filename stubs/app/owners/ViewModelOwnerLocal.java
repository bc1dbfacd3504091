// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed face; nothing is current unless provided, which the shrinker moved into this package.
package app.owners;

public final class ViewModelOwnerLocal extends app.locals.Local {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {
        super(() -> null);
    }
}
