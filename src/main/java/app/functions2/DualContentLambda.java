/*
 * Replays one of two composable calls, chosen by the constructor that built the object. Kind 0
 * forwards three content lambdas plus a modifier, insets and a SixLongs to
 * CapabilityFlag.renderItem. Kind 1 forwards six content lambdas to
 * ComposableBitmapRenderer.render. The three Object fields hold whatever differs between the two
 * shapes and are cast back in invoke according to kind, so kind and the stored types must stay in
 * step.
 */
package app.functions2;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.BiAction;
import layouts.Insets;
import render.ComposableBitmapRenderer;
import app.runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier2;

public final class DualContentLambda implements BiAction {
    public final int kind;
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final float spacing;

    public DualContentLambda(ComposableLambda first, Modifier2 modifier, ComposableLambda second, ComposableLambda third, float spacing, Insets colors, SixLongs state, int unused) {
        // Kind 0 marks the modifier, insets and state layout of the Object fields.
        this.kind = 0;
        this.firstContent = first;
        // contentA, contentB and contentC receive the modifier, the insets and the SixLongs in
        // that order. Case 0 of invoke casts them back in the same order.
        this.contentA = modifier;
        this.secondContent = second;
        this.thirdContent = third;
        this.spacing = spacing;
        this.contentB = colors;
        this.contentC = state;
    }

    public DualContentLambda(ComposableLambda first, ComposableLambda second, ComposableLambda third, ComposableLambda a, ComposableLambda b, ComposableLambda c, float spacing, int unused) {
        // Kind 1 stores three further lambdas in the Object fields, which the default branch casts
        // back to ComposableLambda.
        this.kind = 1;
        this.firstContent = first;
        this.secondContent = second;
        this.thirdContent = third;
        this.contentA = a;
        this.contentB = b;
        this.contentC = c;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int type = this.kind;
        switch (type) {
            case 0:
                Modifier2 modifier = (Modifier2)this.contentA;
                Insets colors = (Insets)this.contentB;
                SixLongs state = (SixLongs)this.contentC;
                ((Number)unused).intValue();
                // renderItem gets flags derived from the constant 3463, while the other branch
                // uses 1. Neither branch derives its flags from the second argument's value.
                int flags = ComposerHelpers.updateChangedFlags(3463);
                CapabilityFlag.renderItem(this.firstContent, modifier, this.secondContent, this.thirdContent, this.spacing, colors, state, (Composer)composer, flags);
                return Unit.INSTANCE;

            // Every kind other than 0 lands here. Only the two constructors set kind, so in
            // practice this branch means kind 1.
            default:
                ComposableLambda content1 = (ComposableLambda)this.contentA;
                ComposableLambda content2 = (ComposableLambda)this.contentB;
                ComposableLambda content3 = (ComposableLambda)this.contentC;
                ((Number)unused).intValue();
                int changed = ComposerHelpers.updateChangedFlags(1);
                ComposableBitmapRenderer.render(this.firstContent, this.secondContent, this.thirdContent, content1, content2, content3, this.spacing, (Composer)composer, changed);
                return Unit.INSTANCE;
        }
    }
}
