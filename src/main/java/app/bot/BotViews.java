package app.bot;

import app.runtime.Composer;

/**
 * The small composables of the bot creation screen: the colour chips, the action button of the
 * chip row, and two sections restarted through app.ui.ForwardingLambda (cases 8 and 9).
 */
public final class BotViews {
    private BotViews() {
    }

    /** A round chip filled with the colour, described by its name; the chosen one has a border. A click reports color. */
    public static final void colorChip(BotColor color, boolean isSelected, La.c_2 onClick, Composer composerArg, int changed) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1487104716);
        b1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(b1.n_2.a, 40);
        modifier = M0.Nodes.background(modifier, color.color.a, v0.g_2.a);
        if (isSelected) {
            modifier = M0.Nodes.border(modifier, 2, ((M0.M) composer.j(M0.N_2.a)).q, v0.g_2.a);
        }
        modifier = M0.Nodes.clickable(modifier, true, () -> onClick.invoke(color));
        modifier = modifier.then((C1.ViewElement) view -> view.setContentDescription(color.name));
        M0.Nodes.layout(composer, modifier, M0.Nodes.box(), (c, ch) -> kotlin.Unit.INSTANCE);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                colorChip(color, isSelected, onClick, (Composer) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The action button at the end of the chip row; bit 2 of defaults leaves icon at its default. */
    public static final void actionButton(Object modifier, Object icon, La.a_2 onClick, Composer composerArg, int changed, int defaults) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(1004913342);
        // The caller (ParseException's prompt row) hands it onUndoPressed; its icon is not in the
        // files, so the button carries the word.
        String word = app.res.StringResources.get(R.string.undo, composerArg);
        M0.I1_2.o(onClick, (b1.q_2) modifier, true, null, null, null, (La.e_2) (c, ch) -> {
            M0.Nodes.text((P0.t_2) c, null, word, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                actionButton(modifier, icon, onClick, (Composer) c, P0.b_2.C(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section showing its two contents, each in a group of its own. */
    public static final void section(Object state, Object first, Object second, Composer composer, int changed) {
        app.pages.Pages.renderInGroup(-1178221347, first, composer, 0);
        app.pages.Pages.renderInGroup(-1178221346, second, composer, 0);
    }

    /** The part driven by handler; block receives what it reports. */
    public static final void handler(BotHandler handler, Object modifier, La.c_2 block, Composer composer, int changed) {
        composer.startReplaceGroup(1602633812);
        // BotHandler has no members and nothing calls this but its own restart, so what it shows
        // is not in the files; nothing is drawn.
        composer.end(false);
    }

    /**
     * The content that app/camera/ModifierLambda kind 3 shows in an AnimatedVisibility, with a flag and a click.
     * Nothing builds that kind and what it shows is in no file, so nothing is drawn.
     */
    public static final void animatedContent(boolean flag, La.a_2 onClick, Composer composer, int changed) {
    }
}
