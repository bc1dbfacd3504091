// Stand-in: a content lambda with several kinds (merged by the shrinker into this package under the obfuscated name
// the build gave it; its bodies are program code not in the files): it composes, in order, the slot contents it
// holds.
package Y5;

public final class u_2 implements La.e_2 {
    private final Object[] captured;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.captured = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object value : captured) {
            if (value instanceof X0.d_2) {
                ((X0.d_2) value).invoke(composer, 0);
            }
        }
        return wa.z_2.a;
    }
}
