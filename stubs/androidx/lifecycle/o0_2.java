// Stand-in: androidx.lifecycle.ViewModelProvider under the obfuscated name the build gave it; a(Class) is
// get(modelClass), the model under the class's default key, made by the factory when the store lacks it.
package androidx.lifecycle;

public final class o0_2 {
    private final providers.ViewModelResolver resolver;

    public o0_2(p0_2 store, m0_2 factory, T2.c_2 extras) {
        this.resolver = new providers.ViewModelResolver(store, factory, extras);
    }

    public k0_2 a(Class modelClass) {
        return resolver.get(lang.ClassLookup.classOf(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }
}
