// Stand-in: Compose's BoxMeasurePolicy: children on top of each other, each at its own alignment or the box's.
package o0;

import java.util.ArrayList;
import java.util.List;

final class BoxPolicy implements A1.f0_2 {
    private final b1.h_2 alignment;
    private final boolean propagateMinConstraints;

    BoxPolicy(b1.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, List<A1.e0_2> measurables, long constraints) {
        int minW = b2.a_2.j(constraints), maxW = b2.a_2.h(constraints);
        int minH = b2.a_2.i(constraints), maxH = b2.a_2.g(constraints);
        long childConstraints = propagateMinConstraints ? constraints : b2.b_2.h(0, maxW, 0, maxH);
        List<A1.w0_2> placeables = new ArrayList<>();
        int width = minW;
        int height = minH;
        // Compose's Box measures matchParentSize children a second time at the box's size; this
        // stub measures each child once.
        for (A1.e0_2 measurable : measurables) {
            A1.w0_2 placeable = measurable.t(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        int boxWidth = Math.min(width, maxW);
        int boxHeight = Math.min(height, maxH);
        return scope.N(boxWidth, boxHeight, null, placementScope -> {
            for (int i = 0; i < placeables.size(); i++) {
                A1.w0_2 placeable = placeables.get(i);
                Object own = ChildData.of(measurables.get(i).parentData()).alignment;
                b1.h_2 childAlignment = own instanceof b1.h_2 ? (b1.h_2) own : alignment;
                // Layout direction is always left to right here; Compose's Box passes the real
                // one.
                long offset = childAlignment.align(placeable.a, placeable.b, boxWidth, boxHeight, false);
                A1.v0_2.k((A1.v0_2) placementScope, placeable, offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
