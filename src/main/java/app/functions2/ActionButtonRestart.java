/*
 * Holds the arguments of one ActionButton call and, when invoked with a composer, makes that call
 * again with the same modifier, click action, text, flag, icon, style and defaults. The changed
 * word passed to invoke is not read; the saved one is used instead.
 */
package app.functions2;

import app.util2.ActionButtonKt;

/** Restart block of ActionButton: runs it again with the arguments and flag words it was called with. */
public final class ActionButtonRestart implements La.e_2 {
    public final Object modifier;
    public final Object onClick;
    public final String text;
    public final boolean flag;
    public final Integer icon;
    public final ButtonStyle style;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(Object modifier, Object onClick, String text, boolean flag, Integer icon, ButtonStyle style, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.flag = flag;
        this.icon = icon;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed word gets its low bit set before it goes through P0.b_2.C, and
        // defaults is passed on as it was saved.
        ActionButtonKt.ActionButton((b1.q_2) this.modifier, (app.lambdas.Supplier2) this.onClick, this.text, this.flag, this.icon, this.style, (app.runtime.ComposerImpl) composer, P0.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
