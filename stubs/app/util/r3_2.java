// Stand-in: Hilt's HiltViewModelExtensions.addCreationCallback, which the shrinker moved into this package: the
// extras with the creation callback put under the Hilt factory's callback key.
package app.util;

import app.viewmodel.ScopedViewModelFactory;

public final class r3_2 {
    private r3_2() {
    }

    /** withCreationCallback(extras, callback) */
    public static T2.c_2 a(T2.c_2 extras, La.c_2 callback) {
        T2.c_2 result = new T2.c_2(extras);
        result.set(ScopedViewModelFactory.viewModelKey, callback);
        return result;
    }

    /** withCreationCallback over the library's extras: their values, then the callback. */
    public static T2.c_2 a(androidx.lifecycle.viewmodel.CreationExtras extras, La.c_2 callback) {
        T2.c_2 result = new T2.c_2();
        result.a.putAll(extras.getMap$lifecycle_viewmodel());
        result.set(ScopedViewModelFactory.viewModelKey, callback);
        return result;
    }
}
