package ui.state;

/**
 * Click callbacks that hand a remembered state's current value to a block, chosen by kind. Kind 2
 * is the welcome button: the block gets the button's last position.
 */
public final class StateCallback implements La.a_2 {
    public final La.c_2 block;
    public final P0.d0_2 state;
    public final int kind;

    public StateCallback(La.c_2 block, P0.d0_2 state, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.block.invoke(this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown state callback " + this.kind);
        }
    }
}
