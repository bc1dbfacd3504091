/*
 * Composable-style rendering helpers plus rounding utilities. renderHeader records whether its
 * modifier and token changed, then either forwards to renderContent with rebuilt change bits or
 * skips its body. renderContent remembers a boolean state and a getter over it in composer slots.
 * It gets a view-bound ActionModeController from rememberViewHolder and provides it through
 * GenerationState.CURRENT to a content lambda. Both render methods close their restart group by
 * giving the returned scope a RecomposeLambda that carries the arguments and the caller's original
 * flags. The rounding helpers reject NaN, and the int and long variants saturate at the type's
 * bounds instead of wrapping.
 */
package compose.layout;

import app.ui.ActionModeController;
import app.ui.RecomposeLambda;
import app.ui.StateGetter;
import app.ui.ContentLambda;
import app.ui.ViewHolderEffect;

import generation.GenerationState;

import functions.Block;
import functions.Supplier2;

import runtime.ComposerHelpers;
import runtime.BooleanState;
import runtime.ComposerFactory;
import runtime.SurfaceContentRotated;
import runtime.ComposerConstants;
import runtime.UiComposer;
import runtime.ScopeUpdate;

import content.ContentBlock;
import content.Token;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import modifiers.Modifier2;

public abstract class ComposeRenderHelper {

    public static final void renderHeader(Modifier2 modifier, ContentBlock token, UiComposer composer, int flags) {
        int mutableFlags;

        composer.startRestartGroup(2064964257);
        // Bits 6 hold the modifier's change state; when the caller left them at zero, the composer
        // is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            mutableFlags = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            mutableFlags = flags;
        }
        if ((flags & 48) == 0) {
            mutableFlags |= composer.changedInstance(token) ? 32 : 16;
        }
        // Mask 19 covers both "unchanged" bits and bit 1; the result is 18 only when the modifier
        // (2) and the token (16) are both unchanged and bit 1 is clear, which is the case that
        // lets the composer skip the body.
        if (composer.shouldRun(mutableFlags & 1, (mutableFlags & 19) != 18)) {
            // Mask 14 passes the modifier bits through. The 48 pre-fills renderContent's second
            // argument slot so it skips its own check. Shifting by three moves the token bits into
            // the 128–512 range, so an unchanged token's 16 becomes 128.
            renderContent(modifier, token, composer, (mutableFlags & 14) | 48 | ((mutableFlags << 3) & 896));
        } else {
            composer.skipRest();
        }
        // The original flags, not the computed ones, are captured so a rerun repeats the change
        // checks.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(modifier, token, flags, 0);
        }
    }

    public static final void renderContent(Modifier2 modifier, ContentBlock token, UiComposer composer, int flags) {
        int mutableFlags;

        composer.startRestartGroup(771959668);
        if ((flags & 6) == 0) {
            mutableFlags = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            mutableFlags = flags;
        }
        if ((flags & 48) == 0) {
            mutableFlags |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            mutableFlags |= composer.changedInstance(token) ? 256 : 128;
        }
        // 147 is 128|16|2|1, so the body is skipped only when all three argument slots read as
        // unchanged and bit 1 is clear.
        if (composer.shouldRun(mutableFlags & 1, (mutableFlags & 147) != 146)) {
            Object next = composer.nextSlot();
            ComposerFactory newBooleanState = ComposerConstants.EMPTY;
            // An EMPTY slot means this is the first run; the state is created once and stored so
            // later runs reuse the same object.
            if (next == newBooleanState) {
                next = new SurfaceContentRotated(null, ComposerFactory.DEFAULT);
                composer.storeSlot(next);
            }
            BooleanState booleanState = (BooleanState) next;
            Object next2 = composer.nextSlot();
            // The getter wraps the remembered state and, like it, is created only on the first
            // run.
            if (next2 == newBooleanState) {
                next2 = new StateGetter(booleanState, 0);
                composer.storeSlot(next2);
            }
            ActionModeController viewHolder = rememberViewHolder((Supplier2) next2, composer, 0);
            // Key -291176396 identifies the content lambda, which captures the modifier, the
            // remembered state and the token.
            ComposerHelpers.provideLocal(GenerationState.CURRENT.provides(viewHolder), Token.lambda(-291176396, new ContentLambda(modifier, booleanState, token, 0), composer), composer, 56);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(modifier, token, flags, 1);
        }
    }

    /**
     * Returns the controller for the current Android View; the controller is rebuilt when that
     * View changes.
     */
    public static final ActionModeController rememberViewHolder(Supplier2 supplier, UiComposer composer, int flags) {
        boolean snapshotChanged;
        boolean stateChanged;

        View view = (View) composer.readLocal(AndroidCompositionLocals_androidKt.f);
        snapshotChanged = composer.changed(view);
        Object next = composer.nextSlot();
        ComposerFactory composerFactory = ComposerConstants.EMPTY;
        // The controller is recreated for a new View as well as on the first run, and the effect
        // below follows whichever instance is current.
        if (snapshotChanged || next == composerFactory) {
            next = new ActionModeController(view, null, supplier);
            composer.storeSlot(next);
        }
        ActionModeController viewHolder = (ActionModeController) next;
        stateChanged = composer.changedInstance(viewHolder);
        Object compositionEffect = composer.nextSlot();
        // Rebuilding the effect whenever the controller instance changes ties each registered
        // effect to the current controller.
        if (stateChanged || compositionEffect == composerFactory) {
            compositionEffect = new ViewHolderEffect(viewHolder, 3);
            composer.storeSlot(compositionEffect);
        }
        ComposerHelpers.registerEffect(viewHolder, (Block) compositionEffect, composer);
        return viewHolder;
    }

    /**
     * Rounds half up after clamping: 3e9 returns Integer.MAX_VALUE, -2.5 gives -2, and NaN throws.
     */
    public static int roundDoubleToInt(double v) {
        if (Double.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (v > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        } else {
            if (v < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            // The range checks above guarantee that the long from Math.round fits in an int, so
            // the cast cannot wrap.
            return (int) Math.round(v);
        }
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs a check.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long bounds; NaN is rejected here rather than silently
     * becoming 0.
     */
    public static long roundDoubleToLong(double v) {
        if (Double.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(v);
    }
}
