package W5;

/**
 * Content lambdas of the spatial layout, picked by kind. Kind 4 is the panel content that
 * MultiSwitchLambda case 2 puts in its subspace, holding the captured action.
 */
public final class t_2 implements La.e_2 {
    public final int kind;
    public final La.a_2 action;

    public t_2(int kind, La.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The panel's body is not in the files, and no job reaches it: nothing builds
            // MultiSwitchLambda case 2; it stays empty.
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
