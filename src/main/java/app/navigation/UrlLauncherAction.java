/*
 * Hands one of two fixed address strings to the launcher's a method when invoked. Kind 0 sends the
 * first, and any other kind sends the second. ScreenLambdas builds one of each for the VibeStyle
 * screen.
 */
package app.navigation;

import D1.g0_2;

import kotlin.Unit;

/**
 * Opens the terms page (kind 0) or the privacy page (any other kind).
 */
public final class UrlLauncherAction implements La.a_2 {
    public final g0_2 launcher;
    /**
     * Only 0 is tested, so every non-zero value selects the second address.
     */
    public final int kind;

    public UrlLauncherAction(g0_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                g0_2 launcher = this.launcher;
                launcher.a("https://policies.google.com/terms");
                return Unit.INSTANCE;
            }
            default: {
                g0_2 launcher = this.launcher;
                launcher.a("https://policies.google.com/privacy");
                return Unit.INSTANCE;
            }
        }
    }
}
