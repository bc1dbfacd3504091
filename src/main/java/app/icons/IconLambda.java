package app.icons;

/**
 * The icons of the spatial Create layout's buttons (ChatScreenKt's singleton lambdas), chosen by
 * kind: 24 the camera, 25 About, 26 Back, 27 a plain icon. The art is not in the files: each shows
 * the placeholder icon, described by its word.
 */
public final class IconLambda implements La.e_2 {
    public final int kind;

    public IconLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String description = kind == 24 ? "Camera" : kind == 25 ? "About" : kind == 26 ? "Back" : null;
            M0.Nodes.image(composer, null, composer.root().getContext().getDrawable(app.bot.R.drawable.ic_tinted), description, i1.r_2.h, 24);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
