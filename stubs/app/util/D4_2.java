// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras), which the shrinker
// moved into this package: the model of that class in the owner's store under the default key, made once.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

public final class D4_2 {
    private D4_2() {
    }

    /** viewModel: a null factory makes the model with its no-argument constructor, as the default factory does. */
    public static ViewModel a(Class modelClass, ViewModelStoreOwner owner, m0_2 factory, T2.c_2 extras, P0.t_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel held = store.get(key);
        if (modelClass.isInstance(held)) {
            return held;
        }
        T2.c_2 creationExtras = new T2.c_2(extras);
        creationExtras.set(androidx.lifecycle.e0_2.VIEW_MODEL_KEY, key);
        ViewModel created;
        if (factory != null) {
            created = factory.b(modelClass, creationExtras);
        } else {
            try {
                created = (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        store.put(key, created);
        return created;
    }
}
