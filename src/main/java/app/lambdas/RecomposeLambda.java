package app.lambdas;

import app.ralrenia.WatchFaceCard;

/**
 * Restart lambdas that run a composable again with the arguments it was called with, chosen by
 * kind: kind 1 is the watch face card.
 */
public final class RecomposeLambda implements La.e_2 {
    public final Object first;
    public final boolean flag;
    public final La.a_2 action;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, boolean flag, La.a_2 action, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                WatchFaceCard.watchFaceCard((app.watchface.WatchFaceAsset) this.first, this.flag, this.action, (P0.t_2) composer, P0.b_2.C(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }
}
