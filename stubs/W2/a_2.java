// Stand-in: the navigation entry view model of androidx.lifecycle's navigation3 support (one ViewModelStore per
// back-stack entry key) under the obfuscated name the build gave it; b is the stores by key.
package W2;

import androidx.lifecycle.p0_2;

import java.util.LinkedHashMap;

public final class a_2 extends androidx.lifecycle.k0_2 {
    /** owners: the store of each entry key */
    public final LinkedHashMap<Object, p0_2> b = new LinkedHashMap<>();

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
        p0_2 store = b.remove(key);
        if (store != null) {
            store.a();
        }
    }

    /** onCleared: clears every entry's store. */
    @Override
    protected void d() {
        for (p0_2 store : b.values()) {
            store.a();
        }
        b.clear();
    }
}
