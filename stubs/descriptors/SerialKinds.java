// Stand-in: the kinds of kotlinx.serialization.descriptors (PolymorphicKind), which the shrinker moved into this
// package; the values are those of the stand-in pb.c_2.
package descriptors;

public final class SerialKinds {
    /** PolymorphicKind.OPEN */
    public static final pb.c_2 OPEN = pb.c_2.b;

    private SerialKinds() {
    }
}
