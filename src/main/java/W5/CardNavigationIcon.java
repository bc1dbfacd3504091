package W5;

import app.textfield.ButtonComponents;

/**
 * Navigation slot of the top bar that ButtonComponents.Card draws when not enabled: the back
 * button when isSelected, as the enabled layout does, and nothing otherwise.
 */
public final class CardNavigationIcon implements La.e_2 {
    public final boolean isSelected;
    public final La.a_2 onClick;

    public CardNavigationIcon(boolean isSelected, La.a_2 onClick) {
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.isSelected) {
                composer.b0(-1524811052);
                ButtonComponents.BackButton(this.onClick, composer, 0);
            } else {
                composer.b0(-1524741131);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
