// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer, which the shrinker moved into this package; a face
package creation;

// over the stand-in T2.d_2 (a is the class, b the builder).
public final class InitializerEntry extends T2.d_2 {
    public InitializerEntry(Object clazz, Object initializer) {
        super((Ma.f_2) clazz, (La.c_2) initializer);
    }
}
