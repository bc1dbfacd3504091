package app.screens;

import P0.t_2;
import P0.w0_2;

import values.TimeValue;

/**
 * The Home screen: a column with the looping video (HomeVideo), the "Let's go" button and the "About" button. "Let's go" hands the
 * host the length of the intro transition (the host stores it and shows its timed dialog, which
 * opens Create when the time is up); "About" opens About.
 */
public abstract class EntryViews {

    /**
     * How long the intro transition runs after "Let's go", in milliseconds. The build keeps the
     * original value out of reach, so this is the length chosen here.
     */
    public static final long INTRO_MILLIS = 1500L;

    /**
     * The intro length as the host keeps it: a boxed duration whose raw value is the milliseconds
     * shifted left by one, plus one (the millisecond form of the encoding).
     */
    public static TimeValue introDuration() {
        return new TimeValue((INTRO_MILLIS << 1) + 1L);
    }

    /**
     * Shows the Home screen. modifier is unused by every caller (always null). onUpdate receives the
     * intro duration when "Let's go" is pressed; onAbout runs when "About" is pressed. Both are
     * Kotlin function objects (one argument and none).
     */
    public static final void entryScreen(Object modifier, Object onUpdate, Object onAbout, app.runtime.Composer composerArg, int changed) {
        t_2 composer = (t_2) composerArg;
        composer.startRestartGroup(-1168920254);
        int dirty = changed;
        // Each parameter uses its own bits of "changed". If the caller left them at 0, they are
        // filled from the composer: the higher code means changed, the lower unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onAbout) ? 256 : 128;
        }
        // 0x91 keeps bit 0 plus the two callbacks' code bits; 144 (16 + 128) means both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // The click wrappers are rebuilt only when their callback changes.
            boolean updateChanged = composer.changed(onUpdate);
            Object letsGoClick = composer.rememberedValue();
            if (updateChanged || letsGoClick == app.runtime.Composer.EMPTY) {
                letsGoClick = (La.a_2) () -> {
                    ((kotlin.jvm.functions.Function1) onUpdate).invoke(introDuration());
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(letsGoClick);
            }
            boolean aboutChanged = composer.changed(onAbout);
            Object aboutClick = composer.rememberedValue();
            if (aboutChanged || aboutClick == app.runtime.Composer.EMPTY) {
                aboutClick = (La.a_2) () -> {
                    ((kotlin.jvm.functions.Function0) onAbout).invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(aboutClick);
            }
            La.a_2 onLetsGo = (La.a_2) letsGoClick;
            La.a_2 onAboutClick = (La.a_2) aboutClick;
            // With spatial UI (an XR session) Home is the spatial welcome; its controls lead where these do.
            if (app.collect.SpatialSupport.isAvailable(composer)) {
                composer.startReplaceGroup(-1168920255);
                app.welcome.WelcomeScreensKt.WelcomeContent(
                        app.res.StringResources.stringResource(app.bot.R.string.welcome_title, composer),
                        app.res.StringResources.stringResource(app.bot.R.string.welcome_subtitle, composer),
                        (La.c_2) onUpdate, (La.a_2) onAbout, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1168920256);
                // One column node holding the video and the two buttons, one under the other.
                M0.Nodes.layout(composer, null, M0.Nodes.column(composer), (La.e_2) (c, ch) -> {
                    t_2 inner = (t_2) c;
                    HomeVideo.loopingVideo(HomeVideo.mediaPath((android.content.Context)
                            inner.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), inner);
                    M0.I1_2.b(onLetsGo, null, true, null, null, null, null, null,
                            X0.j_2.d(-1024366187, label("Let's go"), inner), inner, 0, 0x7c);
                    M0.I1_2.b(onAboutClick, null, true, null, null, null, null, null,
                            X0.j_2.d(-1024366188, label("About"), inner), inner, 0, 0x7c);
                    return kotlin.Unit.INSTANCE;
                });
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition of this scope alone the screen is shown again with the same arguments.
        w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                entryScreen(modifier, onUpdate, onAbout, (app.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A button's content: its label as Material text, in the button's content colour. */
    public static La.f_2 label(String text) {
        return (rowScope, c, ch) -> {
            M0.F2_2.b(text, null, i1.r_2.h, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    (t_2) c, 0, 0, (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
            return kotlin.Unit.INSTANCE;
        };
    }
}
