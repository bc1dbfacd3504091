// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the build gave it. a is
// create(Class), b is create(Class, CreationExtras); as in the library, b falls back to a and a is unsupported.
package androidx.lifecycle;

public interface m0_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    default k0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /** create(modelClass, extras) */
    default k0_2 b(Class modelClass, T2.c_2 extras) {
        return a(modelClass);
    }
}
