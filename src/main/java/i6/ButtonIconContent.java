package i6;

/**
 * The fixed icon contents of ButtonComponents, picked by kind: 1 is Card's fallback leading icon,
 * 2 the icon of BackButton and 3 the icon of Header's back button.
 */
public final class ButtonIconContent implements La.e_2 {
    public final int kind;

    public ButtonIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The drawables these icons show are not named in the files, so no image is drawn; the
            // back buttons carry their word instead.
            if (this.kind == 2 || this.kind == 3) {
                M0.Nodes.text(composer, null, "Back", i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
