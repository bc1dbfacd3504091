// Stand-in: Compose's PaddingElement: space in dp around what it wraps.
package androidx.compose.foundation.layout;

public final class PaddingElement implements C1.LayoutElement {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Takes negative sides without complaint, unlike Compose's PaddingElement, which throws
     * IllegalArgumentException for a negative side.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static int shrink(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value - by);
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, A1.e0_2 measurable, long constraints) {
        float density = scope.density();
        int left = Math.round(start * density);
        int right = Math.round(end * density);
        int upper = Math.round(top * density);
        int lower = Math.round(bottom * density);
        int horizontal = left + right;
        int vertical = upper + lower;
        A1.w0_2 placeable = measurable.t(b2.b_2.h(shrink(b2.a_2.j(constraints), horizontal),
            shrink(b2.a_2.h(constraints), horizontal), shrink(b2.a_2.i(constraints), vertical),
            shrink(b2.a_2.g(constraints), vertical)));
        int width = Math.max(b2.a_2.j(constraints), Math.min(b2.a_2.h(constraints), placeable.a + horizontal));
        int height = Math.max(b2.a_2.i(constraints), Math.min(b2.a_2.g(constraints), placeable.b + vertical));
        return scope.N(width, height, null, placementScope -> {
            A1.v0_2.l((A1.v0_2) placementScope, placeable, left, upper);
            return kotlin.Unit.INSTANCE;
        });
    }
}
