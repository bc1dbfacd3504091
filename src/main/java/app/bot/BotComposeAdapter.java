package app.bot;

/**
 * Buttons of the chat screens' cards, picked by kind: kind 2 is the spatial Create layout's Start
 * (in its bottom orbiter), kind 3 the about button of the chat header, kind 10 the action button of
 * the spatial card. Each runs the captured action.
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
            if (this.kind == 2) {
                ParseException.button(composer, "Start", this.action);
            } else {
                // The icons drawn inside these buttons are not in the files: the about button
                // carries its word, the action button is empty.
                String word = this.kind == 3 ? "About" : null;
                M0.I1_2.o(this.action, null, true, null, null, null, (La.e_2) (c, ch) -> {
                    if (word != null) {
                        M0.Nodes.text((P0.t_2) c, null, word, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
