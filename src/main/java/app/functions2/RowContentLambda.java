/*
 * Replays a call to CapabilityFlag.renderRow with the modifier, content lambdas, styles, icon
 * size, insets and SixLongs captured at construction, using the composer passed to invoke. It
 * carries two flag words, flags and mask, and each is refreshed through
 * ComposerHelpers.updateChangedFlags before the call.
 */
package app.functions2;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.BiAction;
import layouts.Insets;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import text.KeyboardOptions;
import ui.Modifier2;

public final class RowContentLambda implements BiAction {
    public final Modifier2 modifier;
    public final ComposableLambda icon;
    public final KeyboardOptions labelStyle;
    public final KeyboardOptions textStyle;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final float iconSize;
    public final Insets colors;
    public final SixLongs textFieldState;
    public final int flags;
    public final int mask;

    public RowContentLambda(Modifier2 modifier, ComposableLambda icon, KeyboardOptions labelStyle, KeyboardOptions textStyle, 
                          ComposableLambda leadingContent, ComposableLambda trailingContent, float iconSize, Insets colors, 
                          SixLongs textFieldState, int flags, int mask) {
        this.modifier = modifier;
        this.icon = icon;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.iconSize = iconSize;
        this.colors = colors;
        this.textFieldState = textFieldState;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number)unused).intValue();
        // Bit 0 is forced on in the first word before updating, so a stored flags of 0 becomes
        // updateChangedFlags(1). mask is refreshed without that bit.
        int finalFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        int finalMask = ComposerHelpers.updateChangedFlags(this.mask);
        // Both refreshed words are passed in the same order they were stored, first flags and then
        // mask.
        CapabilityFlag.renderRow(modifier, icon, labelStyle, textStyle, leadingContent, trailingContent, iconSize, colors, textFieldState, (Composer)composer, finalFlags, finalMask);
        return Unit.INSTANCE;
    }
}
