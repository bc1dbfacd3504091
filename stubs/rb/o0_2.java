// Stand-in: kotlinx.serialization.internal.StringSerializer under the obfuscated name the build gave it; a is the
// instance.
package rb;

public final class o0_2 implements nb.b_2 {
    /** StringSerializer (the object instance) */
    public static final o0_2 a = new o0_2();

    private static final g0_2 descriptor = new g0_2("kotlin.String", "STRING");

    private o0_2() {
    }

    @Override
    public pb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(qb.d_2 encoder, Object value) {
        encoder.g0((String) value);
    }

    @Override
    public Object deserialize(qb.c_2 decoder) {
        return decoder.A();
    }
}
