/*
 * Captures the arguments of SliderComponents.renderSlider so that the restart scope can call it
 * again. renderSlider stores one of these in ScopeUpdate.block, and invoke replays the call with
 * the composer it is given.
 */
package app.functions2;

import app.graphics.Shape;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.BiAction;
import layouts.Padding;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier2;

public final class LayoutContentLambda implements BiAction {
    public final Modifier2 modifier;
    public final SliderColors state;
    public final Padding colors;
    public final Shape shape;
    public final float thumbSize;
    public final float trackHeight;
    public final ComposableLambda contentPadding;
    public final int flags;

    /**
     * The changed argument is accepted but not stored, so a replay cannot pass it on.
     */
    public LayoutContentLambda(Modifier2 modifier, SliderColors state, Padding colors, Shape shape, float thumbSize, float trackHeight, ComposableLambda contentPadding, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.thumbSize = thumbSize;
        this.trackHeight = trackHeight;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The changed value is rebuilt from the constant 7, whereas flags goes through exactly as
        // stored, so a replay keeps the original default-selection bits.
        int changed = ComposerHelpers.updateChangedFlags(7);
        SliderComponents.renderSlider(modifier, state, colors, shape, thumbSize, trackHeight, contentPadding, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
