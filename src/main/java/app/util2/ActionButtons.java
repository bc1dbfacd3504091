package app.util2;

/** The action button under the name the watch face selection screen calls; it is ActionButtonKt.ActionButton. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void actionButton(Object modifier, Object onClick, String text, boolean flag, Integer icon,
            Object style, Object composer, int changed, int defaults) {
        ActionButtonKt.ActionButton((b1.q_2) modifier, (app.lambdas.Supplier2) onClick, text, flag, icon,
                (app.functions2.ButtonStyle) style, (app.runtime.ComposerImpl) composer, changed, defaults);
    }
}
