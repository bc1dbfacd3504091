package app.ui.scenes;

import app.res.StringResources;

/**
 * The About screen. A column holding a back button at the top, then one text button each for the
 * Terms, the Privacy policy and the open-source licences. The screen itself keeps no state: every
 * button only runs the action it was given, and the caller decides what the action opens.
 */
public final class StateContent {
    // String ids of the three button labels, in the order the buttons are shown: Terms, Privacy,
    // licences. The same three ids label the About button row in SectionContentLambda kind 3.
    private static final int TERMS_LABEL = 2131820885;
    private static final int PRIVACY_LABEL = 2131820856;
    private static final int LICENSES_LABEL = 2131820846;

    private StateContent() {
    }

    /**
     * Emits the About screen. A null modifier means the screen fills the space it is given.
     * onBack leaves the screen, onTerms and onPrivacy open the two web pages, and onLicenses opens the
     * open-source licences activity.
     */
    public static final void content(b1.q_2 modifier, La.a_2 onBack, La.a_2 onTerms, La.a_2 onPrivacy,
            La.a_2 onLicenses, P0.t_2 composer, int changed) {
        composer.d0(-1402795214);
        // Each argument has its own three-bit group: 4 means changed and 2 means same, shifted left
        // by three bits per argument. 0x2492 is "same" in all five groups with bit 0 clear; only
        // then may the body be skipped.
        int dirty = changed
                | (composer.h(modifier) ? 4 : 2)
                | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onTerms) ? 256 : 128)
                | (composer.h(onPrivacy) ? 2048 : 1024)
                | (composer.h(onLicenses) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x6db7) != 0x2492)) {
            b1.q_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0f);
            // 16dp of padding around the whole screen keeps the buttons off the window edges.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(base, 16.0f, 16.0f);
            // The labels are read before the column opens, so each one is read once per composition.
            String termsLabel = StringResources.stringResource(TERMS_LABEL, composer);
            String privacyLabel = StringResources.stringResource(PRIVACY_LABEL, composer);
            String licensesLabel = StringResources.stringResource(LICENSES_LABEL, composer);
            M0.Nodes.layout(composer, padded, M0.Nodes.column(composer), (c, ch) -> {
                P0.t_2 inner = (P0.t_2) c;
                backButton(onBack, inner);
                textButton(onTerms, termsLabel, inner);
                textButton(onPrivacy, privacyLabel, inner);
                textButton(onLicenses, licensesLabel, inner);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        P0.w0_2 scopeUpdate = composer.s();
        // A null scope means nothing here reads state, so there is nothing to restart.
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                content(modifier, onBack, onTerms, onPrivacy, onLicenses, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The back button: a Material icon button showing a left arrow, which runs onBack.
     */
    private static void backButton(La.a_2 onBack, P0.t_2 composer) {
        composer.b0(-1402795215);
        X0.d_2 arrow = new X0.d_2((La.e_2) (c, ch) -> {
            M0.Nodes.text((P0.t_2) c, null, "\u2190", i1.r_2.h, M0.Nodes.sp(24f), null, 0L, 0L, 1, false, 1, 1, null);
            return kotlin.Unit.INSTANCE;
        }, false, -1402795216);
        M0.I1_2.g(0, 6, onBack, null, composer, arrow, null, null, true);
        composer.q(false);
    }

    /**
     * One text button: no container, its label in the scheme's primary colour, running onClick.
     */
    private static void textButton(La.a_2 onClick, String label, P0.t_2 composer) {
        composer.b0(-1402795217);
        M0.M scheme = (M0.M) composer.j(M0.N_2.a);
        // Transparent container and primary-coloured content, as a Material text button has.
        M0.y_2 colors = new M0.y_2(i1.r_2.g, scheme.a, i1.r_2.g, i1.r_2.b(scheme.q, 0.38f));
        X0.d_2 content = new X0.d_2((La.f_2) (scope, c, ch) -> {
            M0.Nodes.text((P0.t_2) c, null, label, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
            return kotlin.Unit.INSTANCE;
        }, false, -1402795218);
        M0.I1_2.b(onClick, null, true, null, colors, null, null, null, content, composer, 0, 0);
        composer.q(false);
    }
}
