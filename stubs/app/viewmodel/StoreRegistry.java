// Stand-in: the entry view model of Navigation3's ViewModelStore entry decorator (one ViewModelStore per
// back-stack entry contentKey), which the shrinker moved into this package. viewmodels.ScreenViewModel and
// W2.a_2 are the same class under the other names the build gave it, and extend this one, so the one instance
// the host creates can be cast to each of them.
package app.viewmodel;

import java.util.LinkedHashMap;

public class StoreRegistry extends androidx.lifecycle.k0_2 {
    /** owners: the store of each entry contentKey */
    public final LinkedHashMap<Object, androidx.lifecycle.p0_2> stores = new LinkedHashMap<>();

    /** clearViewModelStoreOwnerForKey: the entry left the back stack, so its view models are cleared. */
    public void clear(Object contentKey) {
        androidx.lifecycle.p0_2 store = stores.remove(contentKey);
        if (store != null) {
            store.a();
        }
    }

    /** onCleared: clears every entry's store. */
    @Override
    protected void d() {
        for (androidx.lifecycle.p0_2 store : stores.values()) {
            store.a();
        }
        stores.clear();
    }
}
