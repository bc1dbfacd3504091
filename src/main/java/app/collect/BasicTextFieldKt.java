/*
 * Composes a basic text field bound to a state object. It records which of its arguments changed
 * and keeps a character BreakIterator and a TextLayoutEffect across passes. It registers that
 * effect keyed on the text, then hands the state, modifier, keyboard options and style to
 * BasicTextFieldImpl.render. The restart group opened at entry is closed on both the run and the
 * skip path, so the returned scope update can be given a block holding the same arguments.
 */
package app.collect;

import app.functions.BiAction;
import app.functions2.PaneBlock;
import app.input.KeyboardOptions;
import app.media.TextLayoutEffect;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHelpers;
import app.runtime.ScopeUpdate;
import app.text.TextStyle;
import app.textfield.BasicTextFieldImpl;
import app.ui.Modifier2;
import app.util3.ComponentRequest;
import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class BasicTextFieldKt {
    public static final void BasicTextField(ComponentRequest StateFormat2, Modifier2 modifier, String text, KeyboardOptions keyboardOptions, TextStyle textStyle, Composer composerImpl, int changedFlags) {
        int dirty;
        int styleBits;
        int stateBits;
        int textBits;
        int modifierBits;
        Intrinsics.checkNotNullParameter(StateFormat2, "textFieldState");
        composerImpl.startRestartGroup(862638083);
        // Each parameter owns a small bit slot in the flags; when the caller left the state slot
        // (mask 6) empty, it is filled with 4 if the state changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            if (composerImpl.changed(StateFormat2)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty = changedFlags | stateBits;
        } else {
            dirty = changedFlags;
        }
        // The modifier slot is computed without consulting the caller's bits: 32 when changed, 16
        // when unchanged.
        if (composerImpl.changed(modifier)) {
            modifierBits = 32;
        } else {
            modifierBits = 16;
        }
        dirty |= modifierBits;
        // Text uses slot mask 384, so it becomes 256 when changed and 128 when unchanged.
        if ((changedFlags & 384) == 0) {
            if (composerImpl.changed(text)) {
                textBits = 256;
            } else {
                textBits = 128;
            }
            dirty |= textBits;
        }
        // The style is compared by instance and written as 16384 or 8192; keyboard options get no
        // bits here, so their slot holds only what the caller passed.
        if (composerImpl.changedInstance(textStyle)) {
            styleBits = 16384;
        } else {
            styleBits = 8192;
        }
        dirty |= styleBits;
        // Mask 9363 selects bit 0 plus the unchanged bit of five slots, and the second argument is
        // true unless they sum to 9362; e.g. a changed text sets 256 instead of 128, so bit 7 is
        // missing and the comparison differs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            int textDirty = dirty & 896;
            Object rememberedIterator = composerImpl.rememberedValue();
            // A textDirty of 256 means the text changed; a fresh BreakIterator then replaces the
            // remembered one, as it also does on the first pass when the slot reads Empty.
            if (textDirty == 256 || rememberedIterator == ComposerConstants.Empty) {
                rememberedIterator = BreakIterator.getCharacterInstance();
                composerImpl.updateRememberedValue(rememberedIterator);
            }
            BreakIterator breakIterator = (BreakIterator) rememberedIterator;
            // Uses | rather than || so changedInstance is called on every pass; the effect is
            // rebuilt when the text or state changed or the iterator is a new instance.
            boolean invalid = textDirty == 256 | (dirty & 14) == 4 | composerImpl.changedInstance(breakIterator);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == ComposerConstants.Empty) {
                rememberedEffect = new TextLayoutEffect(text, StateFormat2, breakIterator, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposerHelpers.sideEffect((BiAction) rememberedEffect, composerImpl, text);
            // (dirty & 126) forwards the state and modifier slots and ORs in 196608 (bits 16-17);
            // (dirty >> 3) & 7168 moves the style bits 13-15 down to bits 10-12 of the second
            // flags argument.
            BasicTextFieldImpl.render(StateFormat2, modifier, false, keyboardOptions, null, null, null, textStyle, null, composerImpl, (dirty & 126) | 196608, (dirty >> 3) & 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives the caller's original changedFlags, not the computed dirty bits.
            scopeUpdate.block = new PaneBlock(StateFormat2, modifier, text, keyboardOptions, textStyle, changedFlags, 6);
        }
    }
}
