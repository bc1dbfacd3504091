package app.bot;

/**
 * Trailing content of the chat screens' top cards, picked by kind: kind 3 is the about button of
 * the chat header, kind 10 the action button of the spatial card. Each is an icon button that
 * runs the captured action.
 */
public final class BotComposeAdapter implements La.e_2 {
    public final int kind;
    public final La.a_2 action;

    public BotComposeAdapter(int kind, La.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // guess: the icon drawn inside the button is not in the files; the button is empty.
            M0.I1_2.o(this.action, null, true, null, null, null, (La.e_2) (c, ch) -> wa.z_2.a, composer, 0, 6);
        } else {
            composer.U();
        }
        return wa.z_2.a;
    }
}
