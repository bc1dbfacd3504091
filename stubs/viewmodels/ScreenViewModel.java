// Stand-in: the shared entry view model of Navigation3's ViewModelStore entry decorator (one ViewModelStore per
// back-stack entry contentKey), which the shrinker moved into this package; W2.a_2 is the same class under its
// obfuscated name. stores holds the store of each contentKey.
package viewmodels;

import java.util.LinkedHashMap;

public class ScreenViewModel extends androidx.lifecycle.k0_2 {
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
