// Stand-in: kotlinx.serialization.PolymorphicSerializer, which the shrinker moved into this package: the named face
// of the stand-in nb.e_2 (which extends it); baseClass is the class whose subclasses it writes.
package serial;

public abstract class OpenTypeSerializer {
    /** baseClass */
    public final Ma.f_2 baseClass;

    protected OpenTypeSerializer(Ma.f_2 baseClass) {
        this.baseClass = baseClass;
    }
}
