package app.ralrenia;

import app.inference.DropBehaviourFactory;

/**
 * The watch bot screen. No caller in these files reaches it (DisplayPanelLambda is built with kind
 * 3 only), so its content is not known here: it opens a restart group and shows nothing.
 */
public final class WatchFaceComposables {
    private WatchFaceComposables() {
    }

    public static final void WatchBotScreen(WatchBotState state, DropBehaviourFactory dropFactory, La.a_2 onBack, La.a_2 onShare, La.c_2 onSelect, La.a_2 onAction, P0.t_2 composer, int changed) {
        composer.d0(-1153024597);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                WatchBotScreen(state, dropFactory, onBack, onShare, onSelect, onAction, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
