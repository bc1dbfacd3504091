// Stand-in: kotlinx.serialization.internal.StringSerializer, which the shrinker moved into this package: a face over
// the stand-in rb.o0_2.
package builtins;

public final class TextSerializer {
    /** StringSerializer.descriptor */
    public static final descriptors.Descriptor DESCRIPTOR = rb.o0_2.a.getDescriptor();

    private TextSerializer() {
    }
}
