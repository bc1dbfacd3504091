// Stand-in for Compose's merged one-argument callbacks (picked by kind) under the obfuscated name the build gave it: 12 stores the value it is given in a state.
package B0;

public final class m_2 implements La.c_2 {
    private final Object a;
    private final int kind;

    public m_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        ((P0.d0_2) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
