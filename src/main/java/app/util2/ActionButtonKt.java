/*
 * Draws a button whose click action, boolean flag, optional number and style can each be left to a
 * default through the i2 mask. In i4, each parameter has a three-bit field that records whether
 * its value changed since the last composition, so the body can be skipped when nothing did. When
 * the body runs, missing arguments are filled in, and then ButtonKt.button is called with a tint
 * filter built from the style color and a ButtonContent lambda. A restart updater captures the
 * resolved values so the same call can run again later.
 */
package app.util2;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.d_2;
import app.actions.ActionState;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.drawing.TintFilter;
import app.functions2.ActionButtonRestart;
import app.functions2.ButtonDefaults;
import app.functions2.ButtonKt;
import app.functions2.ButtonStyle;
import app.functions2.ButtonTokens;
import app.functions2.LocalButtonTokens;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.Supplier2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.ScopeUpdate;
import b1.q_2;
import app.ralrenia.ButtonContent;

public abstract class ActionButtonKt {
    public static final void ActionButton(final q_2 modifier2, Supplier2 supplier2, final String str, boolean z, final Integer num, ButtonStyle buttonStyle, ComposerImpl composerImpl, final int i, final int i2) {
        Supplier2 supplier22;
        Integer num2;
        ButtonStyle buttonStyle2;
        boolean z4;
        ButtonStyle buttonStyle3;
        Intrinsics.checkNotNullParameter(str, "buttonText");
        composerImpl.startRestartGroup(1187029434);
        // Bit 0 of i is the force bit, and each parameter owns three bits: modifier 1-3, supplier
        // 4-6, text 7-9, flag 10-12, number 13-15, style 16-18. A field the caller already set is
        // kept. Otherwise the composer is asked, and the higher value (4 for the modifier) is
        // written when the value changed, the lower (2) when it did not.
        int i4 = (i & 6) == 0 ? (composerImpl.changed(modifier2) ? 4 : 2) | i : i;
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
            supplier22 = supplier2;
        } else if ((i & 48) == 0) {
            supplier22 = supplier2;
            i4 |= composerImpl.changedInstance(supplier22) ? 32 : 16;
        } else {
            supplier22 = supplier2;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changed(str) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i4 |= 24576;
            num2 = num;
        } else if ((i & 24576) == 0) {
            num2 = num;
            i4 |= composerImpl.changed(num) ? 16384 : 8192;
        } else {
            num2 = num;
        }
        int i9 = i2 & 32;
        buttonStyle2 = buttonStyle;
        if ((i & 196608) == 0) {
            i4 |= (i9 == 0 && composerImpl.changed(buttonStyle2)) ? 131072 : 65536;
        }
        boolean z5 = false;
        // 74899 selects bit 0 plus the unchanged bit of every field. The comparison is false only
        // when all six fields read unchanged and bit 0 is clear: 2+16+128+1024+8192+65536 = 74898.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (i9 != 0) {
                    // -458753 clears bits 16-18, so a defaulted style reports no change
                    // information.
                    i4 &= -458753;
                }
            } else {
                if (i5 != 0) {
                    // The default action is remembered, so one ActionState(8) instance is kept
                    // across recompositions instead of being rebuilt.
                    Object x2 = composerImpl.rememberedValue();
                    if (x2 == Composer.EMPTY) {
                        x2 = new ActionState(8);
                        composerImpl.updateRememberedValue(x2);
                    }
                    supplier22 = (Supplier2) x2;
                }
                if (i7 == 0) {
                    // When bit 8 of i2 is set, the flag falls back to false, because z5 starts
                    // false.
                    z5 = z;
                }
                if (i8 != 0) {
                    num2 = null;
                }
                if (i9 != 0) {
                    CompositionLocal local = LocalButtonTokens.LOCAL;
                    long secondaryColor = ((ButtonTokens) composerImpl.consume(local)).secondaryColor;
                    // The default style takes both its colors from the button tokens read from
                    // LocalButtonTokens.
                    buttonStyle2 = ButtonDefaults.buttonStyle(((ButtonTokens) composerImpl.consume(local)).primaryColor, secondaryColor, composerImpl, 12);
                    i4 &= -458753;
                }
                z = z5;
            }
            composerImpl.endDefaults();
            q_2 modifier3 = b_2.a(d_2.c(d_2.e(modifier2, 64, Float.NaN), 1.0f));
            long color = buttonStyle2.color;
            TintFilter tintFilter = new TintFilter(2, new SolidColor(color));
            z4 = z;
            buttonStyle3 = buttonStyle2;
            ComposableLambda content = ComposableLambdaKt.composableLambda(145819050, new ButtonContent(z4, buttonStyle3, num2, modifier2, str), composerImpl);
            // Shifting by three moves the supplier field to bits 1-3 (button's first argument) and
            // the style field to bits 13-15 (its fifth argument), matching the call below.
            int i10 = i4 >> 3;
            ButtonKt.button(supplier22, modifier3, false, null, buttonStyle3, null, tintFilter, null, content, composerImpl, (i10 & 14) | 805306368 | (i10 & 57344), 428);
        } else {
            composerImpl.skipToGroupEnd();
            z4 = z;
            buttonStyle3 = buttonStyle2;
        }
        ScopeUpdate s2 = composerImpl.endRestartGroup();
        // It re-invokes with the resolved supplier, flag, number and style, and the original i and
        // i2.
        if (s2 != null) {
            s2.updater = new ActionButtonRestart(modifier2, supplier22, str, z4, num2, buttonStyle3, i, i2);
        }
    }
}
