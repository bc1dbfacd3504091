// Stand-in: LocalViewModelStoreOwner.current, which the shrinker moved into this package; hands on to U2.a_2.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or the one on the view tree, or null */
    public static androidx.lifecycle.q0_2 current(app.runtime.Composer composer) {
        return U2.a_2.a((P0.t_2) composer);
    }
}
