// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): a fraction of the incoming
// maximum on the filled axes.
package androidx.compose.foundation.layout;

public final class FillElement implements C1.LayoutElement {
    private final boolean width;
    private final boolean height;
    private final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, A1.e0_2 measurable, long constraints) {
        int minW = b2.a_2.j(constraints), maxW = b2.a_2.h(constraints);
        int minH = b2.a_2.i(constraints), maxH = b2.a_2.g(constraints);
        if (width && maxW != Integer.MAX_VALUE) {
            minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
        }
        if (height && maxH != Integer.MAX_VALUE) {
            minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
        }
        A1.w0_2 placeable = measurable.t(b2.b_2.h(minW, maxW, minH, maxH));
        return scope.N(placeable.a, placeable.b, null, placementScope -> {
            A1.v0_2.l((A1.v0_2) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
