package app.textfield;

import Ma.Intrinsics;
import b2.Density;

public final class FixedMarqueeSpacing implements OffsetMeasurer {
    public final float spacing;

    public FixedMarqueeSpacing(float spacing) {
        this.spacing = spacing;
    }

    @Override // app.textfield.OffsetMeasurer
    public final int measureOffset(Density MarqueeSpacing, int i) {
        Intrinsics.checkNotNullParameter(MarqueeSpacing, "$this$MarqueeSpacing");
        return MarqueeSpacing.roundToPx(this.spacing);
    }
}
