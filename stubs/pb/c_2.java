// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under the obfuscated name the build gave it: b is
// OPEN, c is SEALED.
package pb;

public final class c_2 {
    /** PolymorphicKind.OPEN */
    public static final c_2 b = new c_2("OPEN");
    /** PolymorphicKind.SEALED */
    public static final c_2 c = new c_2("SEALED");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
