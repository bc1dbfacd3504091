// Stand-in: kotlinx.serialization.PolymorphicSerializer under the obfuscated name the build gave it, as far as its
// callers use it: a is baseClass (its descriptor is built by the program's own lambda from it).
package nb;

public final class e_2 extends serial.OpenTypeSerializer {
    /** baseClass */
    public final Ma.f_2 a;

    public e_2(Ma.f_2 baseClass) {
        super(baseClass);
        this.a = baseClass;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + a + ")";
    }
}
