/*
 * A no-argument callback whose invoke branches on kind. Kind 0 performs an IME action on an
 * EditState and returns true, and kind 1 queries a layout result with index. Kind 2 tests whether
 * a state value equals index, and any other kind builds an s0.b_2 from index and content.
 */
package app.functions;

public final class SwitchThunk implements La.a_2 {

    public final Object target;
    public final int index;
    public final int kind;

    public SwitchThunk(int index, La.a_2 target) {
        // This constructor always selects the default branch.
        this.kind = 3;
        this.index = index;
        this.target = target;
    }

    public SwitchThunk(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((EditState) target).performImeAction(index);
                return Boolean.TRUE;
            case 1:
                return ((N1.L_2) ((LayoutResultHolder) target).layoutResult).b.c(index);
            case 2:
                return ((P0.j0_2) ((s0.b_2) target).d.c).h() == index;
            default: {
                La.a_2 content = (La.a_2) target;
                int composedIndex = index;
                return new s0.b_2(composedIndex, 0.0F, content);
            }
        }
    }
}
