package e6;

import app.textfield.ButtonComponents;

/**
 * Title slot of the top bar that ButtonComponents.Card draws when not enabled: the card's title
 * through ButtonComponents.Title. The files only build kind 2.
 */
public final class TitleSlotContent implements La.e_2 {
    public final String title;
    public final int kind;

    public TitleSlotContent(String title, int kind, byte marker) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ButtonComponents.Title(this.title, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
