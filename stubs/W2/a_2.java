// Stand-in: the navigation entry view model of androidx.lifecycle's navigation3 support (one ViewModelStore per
// back-stack entry key) under the obfuscated name the build gave it; b is the stores by key. It is the class the
// view model factory creates, and viewmodels.ScreenViewModel and app.viewmodel.StoreRegistry are the same view model
// under the names other callers cast it to, so it extends them and b is their stores map.
package W2;

import androidx.lifecycle.p0_2;

import java.util.LinkedHashMap;

public final class a_2 extends viewmodels.ScreenViewModel {
    /** owners: the store of each entry key (the same map as stores) */
    public final LinkedHashMap<Object, p0_2> b = stores;

    /** viewModelStoreForKey: the entry's store, made on first use. */
    public p0_2 viewModelStoreForKey(Object key) {
        p0_2 store = b.get(key);
        if (store == null) {
            store = new p0_2();
            b.put(key, store);
        }
        return store;
    }

    /** clearViewModelStoreOwnerForKey */
    public void clearViewModelStoreOwnerForKey(Object key) {
        clear(key);
    }
}
