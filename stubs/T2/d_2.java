// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer under the obfuscated name the build gave it: a is
// the model's class, b the function that builds it from CreationExtras.
package T2;

import kotlin.jvm.internal.Intrinsics;

public class d_2 {
    /** clazz */
    public final Ma.f_2 a;
    /** initializer */
    public final La.c_2 b;

    public d_2(Ma.f_2 clazz, La.c_2 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.a = clazz;
        this.b = initializer;
    }
}
