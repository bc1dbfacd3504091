// Stand-in: androidx.lifecycle's top-level helpers that the build merged into one class under this obfuscated
// name: h is ViewModel.viewModelScope, b createSavedStateHandle (with a and b its owner keys), g
// ViewModelStoreOwner.savedStateHandlesVM, d/j ViewTreeLifecycleOwner get/set, e ViewTreeViewModelStoreOwner get.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;


public final class e0_2 {
    /** SAVED_STATE_REGISTRY_OWNER_KEY */
    public static final T2.c_2.Key a = new T2.c_2.Key("SAVED_STATE_REGISTRY_OWNER_KEY");
    /** VIEW_MODEL_STORE_OWNER_KEY */
    public static final T2.c_2.Key b = new T2.c_2.Key("VIEW_MODEL_STORE_OWNER_KEY");
    /** DEFAULT_ARGS_KEY */
    public static final T2.c_2.Key DEFAULT_ARGS_KEY = new T2.c_2.Key("DEFAULT_ARGS_KEY");
    /** ViewModelProvider.VIEW_MODEL_KEY: the key the provider put the model under in its store. */
    public static final T2.c_2.Key VIEW_MODEL_KEY = new T2.c_2.Key("VIEW_MODEL_KEY");

    static final String HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    /** R.id.view_tree_view_model_store_owner, the tag the callers set the store owner under. */
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131362084;

    private static final WeakHashMap<View, A_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private e0_2() {
    }

    /** viewModelScope: the real ViewModel's scope (ViewModelKt), cancelled when the model is cleared. */
    public static CoroutineScope h(k0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** savedStateHandlesVM: the owner's holder of saved-state handles, made in its store on first use. */
    public static SavedStateHandlesVM g(q0_2 owner) {
        p0_2 store = owner.i();
        ViewModel existing = store.get(HANDLES_VM_KEY);
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(HANDLES_VM_KEY, created);
        return created;
    }

    /**
     * createSavedStateHandle: the saved state of the model being created, found by its key in the store owner's
     * handles; a new one starts from the default arguments. The extras must hold both owners and the model's key,
     * as in the library. The handle is returned as its map of values.
     */
    public static Map<String, Object> b(T2.c_2 extras) {
        if (extras.get(a) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        Object storeOwner = extras.get(b);
        if (storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Object key = extras.get(VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Map<String, Map<String, Object>> handles = g((q0_2) storeOwner).handles;
        Map<String, Object> handle = handles.get(key.toString());
        if (handle == null) {
            handle = new LinkedHashMap<>();
            Object defaultArgs = extras.get(DEFAULT_ARGS_KEY);
            if (defaultArgs instanceof Bundle) {
                Bundle args = (Bundle) defaultArgs;
                for (String name : args.keySet()) {
                    handle.put(name, args.get(name));
                }
            }
            handles.put(key.toString(), handle);
        }
        return handle;
    }

    /** ViewTreeLifecycleOwner.get: the owner set on view or the nearest parent that has one. */
    public static A_2 d(View view) {
        synchronized (LIFECYCLE_OWNERS) {
            Object current = view;
            while (current instanceof View) {
                A_2 owner = LIFECYCLE_OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }

    /** ViewTreeLifecycleOwner.set: null removes the owner. */
    public static void j(View view, A_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            if (owner == null) {
                LIFECYCLE_OWNERS.remove(view);
            } else {
                LIFECYCLE_OWNERS.put(view, owner);
            }
        }
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on view or the nearest parent that has one. */
    public static q0_2 e(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (tag instanceof q0_2) {
                return (q0_2) tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void setViewTreeViewModelStoreOwner(View view, q0_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** SavedStateHandlesVM: the saved-state values of each model of one store owner, by the model's key. */
    public static final class SavedStateHandlesVM extends k0_2 {
        public final Map<String, Map<String, Object>> handles = new LinkedHashMap<>();
    }
}
