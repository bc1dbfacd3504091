// Stand-in: Compose's SizeElement (size, width, height, sizeIn...): bounds in dp, NaN where a bound is not set,
// always within the incoming constraints.
package androidx.compose.foundation.layout;

public final class SizeElement implements C1.LayoutElement {
    private final float minWidth;
    private final float minHeight;
    private final float maxWidth;
    private final float maxHeight;

    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    private static int bound(float dp, float density, int incomingMin, int incomingMax, int fallback) {
        if (Float.isNaN(dp)) {
            return fallback;
        }
        int px = Math.round(dp * density);
        // The result is always clamped into the incoming constraints, so a size can never exceed
        // them here; Compose's SizeElement clamps only when enforceIncoming is set, and its
        // requiredSize forms measure past the incoming bounds.
        return Math.max(incomingMin, Math.min(incomingMax, px));
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, A1.e0_2 measurable, long constraints) {
        float density = scope.density();
        int inMinW = b2.a_2.j(constraints), inMaxW = b2.a_2.h(constraints);
        int inMinH = b2.a_2.i(constraints), inMaxH = b2.a_2.g(constraints);
        int maxW = bound(maxWidth, density, inMinW, inMaxW, inMaxW);
        int maxH = bound(maxHeight, density, inMinH, inMaxH, inMaxH);
        int minW = Math.min(bound(minWidth, density, inMinW, inMaxW, inMinW), maxW);
        int minH = Math.min(bound(minHeight, density, inMinH, inMaxH, inMinH), maxH);
        A1.w0_2 placeable = measurable.t(b2.b_2.h(minW, maxW, minH, maxH));
        return scope.N(placeable.a, placeable.b, null, placementScope -> {
            A1.v0_2.l((A1.v0_2) placementScope, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
