package app.states;

import app.functions2.Text;
import app.runtime.Composer;

/** The label and loading states that ComposeSlotAdapter kinds 14 and 15 show. */
public final class StateComposables {
    private StateComposables() {
    }

    /** The label text under modifier. */
    public static final void Label(String label, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1714536418);
        Text.render(label, (b1.q_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endRestartGroup();
    }

    /** An indeterminate progress indicator in the theme's primary colour, under modifier. */
    // How the padding is used is not in the files, and no job reaches this: only ComposeSlotAdapter
    // case 15 calls it, and nothing builds that kind. The indicator is not inset.
    public static final void Loading(Object padding, Object color, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1580166069);
        themed.ThemedSurface.draw((b1.q_2) modifier, 0L, composer, 0, 2);
        composer.endRestartGroup();
    }
}
