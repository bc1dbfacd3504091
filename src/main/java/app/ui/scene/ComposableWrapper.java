/*
 * Function3 used as composable content in two kinds. Kind 0 takes a CaptureComposableScope, starts
 * a remembered CaptureEffect through launchedEffect keyed on Unit and then composes the wrapped
 * content; any other kind runs inside a row scope and composes the wrapped actions only when they
 * are non-null.
 */
package app.ui.scene;

import compose.foundation.RowScope;
import app.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableWrapper implements Function3 {
    public final int kind;

    public final Function2 content;

    public ComposableWrapper(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CaptureComposableScope captureComposableScope = (CaptureComposableScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, one is filled in here: 4 if the composer
                // reports the scope changed, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(captureComposableScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Worked case: flags = 0 with a changed scope becomes 4, and 4 & 14 == 4, so a
                    // new CaptureEffect replaces the remembered one; with flags = 2 the old effect
                    // is kept.
                    boolean scopeChanged = (flags & 14) == 4;
                    Object rememberedEffect = composer.rememberedValue();
                    if (scopeChanged || rememberedEffect == ComposerConstants.EMPTY) {
                        rememberedEffect = new CaptureEffect(captureComposableScope, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ComposerHelpers.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Function2 actions = this.content;
                    // The null and non-null cases open replace groups with different keys, so
                    // switching between them replaces the group's contents instead of reusing
                    // them.
                    if (actions == null) {
                        composer2.startReplaceGroup(2117026017);
                    } else {
                        composer2.startReplaceGroup(-1871371488);
                        actions.invoke(composer2, 0);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
