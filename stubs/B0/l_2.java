// Stand-in for Compose's merged no-argument callbacks (picked by kind) under the obfuscated name the build gave it: 7 turns
// the boolean in a state over.
package B0;

public final class l_2 implements La.a_2 {
    private final Object a;
    private final int kind;

    public l_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        P0.d0_2 state = (P0.d0_2) a;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
