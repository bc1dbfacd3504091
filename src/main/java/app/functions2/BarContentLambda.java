/*
 * Holds every argument of a bar render call so that the call can be repeated later. invoke
 * forwards the stored values unchanged to CapabilityFlag.renderBar, along with the composer it
 * receives. It follows the same pattern as LayoutContentLambda, which SliderComponents stores in a
 * ScopeUpdate block.
 */
package app.functions2;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.BiAction;
import functions.Supplier2;
import layouts.Spacing;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import text.KeyboardOptions;
import ui.Modifier2;

public final class BarContentLambda implements BiAction {
    public final Modifier2 modifier;
    public final BarStyle colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final ComposableLambda icon;
    public final KeyboardOptions labelStyle;
    public final KeyboardOptions textStyle;
    public final Supplier2 onClick;
    public final Spacing shape;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final float elevation;

    /**
     * Each field is copied straight from the matching parameter. The trailing int is not kept.
     */
    public BarContentLambda(
        Modifier2 modifier, BarStyle colors, long containerColor, 
        long contentColor, long borderColor, long disabledColor, 
        ComposableLambda icon, KeyboardOptions labelStyle, KeyboardOptions textStyle, 
        Supplier2 onClick, Spacing shape, ComposableLambda leading, 
        ComposableLambda trailing, float elevation, int unused
    ) {
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.icon = icon;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number)unused).intValue();
        // The changed flags passed on are always computed from the constant 1, so every replay
        // sends the same flags to renderBar whatever integer arrives as the second argument.
        int changedFlags = ComposerHelpers.updateChangedFlags(1);
        // The composer argument is cast to Composer here, so invoke must be given one or the cast
        // throws ClassCastException.
        CapabilityFlag.renderBar(
            modifier, colors, containerColor, contentColor, 
            borderColor, disabledColor, icon, labelStyle, 
            textStyle, onClick, shape, leading, 
            trailing, elevation, (Composer)composer, changedFlags
        );
        // BiAction.invoke must return an Object, and Unit.INSTANCE stands for "no value".
        return Unit.INSTANCE;
    }
}
