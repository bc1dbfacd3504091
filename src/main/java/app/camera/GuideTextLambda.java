package app.camera;

import java.util.List;

/**
 * The label of one button in a button group: the text at its index in the labels the state holds.
 * The style is an N1.N_2, which carries no values in the files and is not the text style
 * (N1.P_2) the text takes, so the text keeps its defaults.
 */
public final class GuideTextLambda implements La.e_2 {
    public final N1.N_2 style;
    public final P0.g1_2 labels;
    public final int index;

    public GuideTextLambda(N1.N_2 style, P0.g1_2 labels, int index) {
        this.style = style;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = String.valueOf(((List) this.labels.getValue()).get(this.index));
            M0.F2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 135166);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
