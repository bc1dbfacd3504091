// Stand-in: androidx.lifecycle.ViewModelProvider (its ViewModelProviderImpl), which the shrinker moved into this
// package: get gives the model held in the store under key when it is of the class asked for, and otherwise makes
// one with the factory (the extras carry the key) and puts it in the store.
package providers;

public final class ViewModelResolver {
    public final androidx.lifecycle.p0_2 store;
    public final androidx.lifecycle.m0_2 factory;
    public final T2.c_2 extras;

    public ViewModelResolver(androidx.lifecycle.p0_2 store, androidx.lifecycle.m0_2 factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras instanceof T2.c_2 ? (T2.c_2) extras : T2.a_2.b;
    }

    /** getViewModel(modelClass, key) */
    public androidx.lifecycle.k0_2 get(lang.TypeRef modelClass, String key) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModel held = store.get(key);
        if (javaClass.isInstance(held)) {
            return (androidx.lifecycle.k0_2) held;
        }
        T2.c_2 creationExtras = new T2.c_2(extras);
        creationExtras.set(androidx.lifecycle.e0_2.VIEW_MODEL_KEY, key);
        androidx.lifecycle.k0_2 created = factory.b(javaClass, creationExtras);
        store.put(key, created);
        return created;
    }
}
