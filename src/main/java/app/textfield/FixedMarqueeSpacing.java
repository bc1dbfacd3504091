/*
 * OffsetMeasurer that gives the same answer on every call: the receiver's u0 applied to the stored
 * spacing.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;
import b2.c_2;

public final class FixedMarqueeSpacing implements OffsetMeasurer {
    public final float spacing;

    public FixedMarqueeSpacing(float spacing) {
        this.spacing = spacing;
    }

    @Override // app.textfield.OffsetMeasurer
    public final int measureOffset(c_2 MarqueeSpacing, int i) {
        Intrinsics.checkNotNullParameter(MarqueeSpacing, "$this$MarqueeSpacing");
        return MarqueeSpacing.u0(this.spacing);
    }
}
