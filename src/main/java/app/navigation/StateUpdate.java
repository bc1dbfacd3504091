package app.navigation;

/**
 * One-argument callbacks that write remembered states, chosen by kind. Kind 0 is Home's "Let's
 * go": the intro duration it gets is stored, then the timed dialog is made visible.
 */
public final class StateUpdate implements functions.Block {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((P0.d0_2) this.second).setValue(value);
                ((P0.d0_2) this.first).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown state update " + this.kind);
        }
    }
}
