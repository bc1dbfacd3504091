package app.bot;

/**
 * Content lambdas that put one action on screen, picked by kind. Kind 8 is the trailing content of
 * the welcome card: a button that runs the captured action.
 */
public final class ActionContentLambda implements La.e_2 {
    public final int kind;
    public final La.a_2 action;

    public ActionContentLambda(int kind, La.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The button's label is not in the files, and no job reaches it: WelcomeLayout, its only
            // user, is only called by SelectionLambdaAdapter kind 10, which nothing builds.
            M0.I1_2.b(this.action, null, true, null, null, null, null, null, new X0.d_2((La.f_2) (scope, c, ch) -> kotlin.Unit.INSTANCE, false, 0), composer, 0, 124);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
