// Stand-in: Compose's Row and Column measure policies: children one after another on the main axis, placed by
// the arrangement, weighted children sharing what is left, and each aligned on the cross axis.
package o0;

import java.util.List;

public class LinearPolicy implements A1.f0_2 {
    private final boolean horizontal;
    private final Arrangement arrangement;
    private final Object crossAlignment;

    LinearPolicy(boolean horizontal, Arrangement arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private static long constraints(boolean horizontal, int minMain, int maxMain, int minCross, int maxCross) {
        return horizontal ? b2.b_2.h(minMain, maxMain, minCross, maxCross) : b2.b_2.h(minCross, maxCross, minMain, maxMain);
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, List<A1.e0_2> measurables, long constraints) {
        int maxMain = horizontal ? b2.a_2.h(constraints) : b2.a_2.g(constraints);
        int minMain = horizontal ? b2.a_2.j(constraints) : b2.a_2.i(constraints);
        int maxCross = horizontal ? b2.a_2.g(constraints) : b2.a_2.h(constraints);
        int minCross = horizontal ? b2.a_2.i(constraints) : b2.a_2.j(constraints);
        int count = measurables.size();
        A1.w0_2[] placeables = new A1.w0_2[count];
        int spacing = Math.round(arrangement.spacing() * scope.density());
        int used = spacing * Math.max(0, count - 1);
        float totalWeight = 0;
        int cross = minCross;
        for (int i = 0; i < count; i++) {
            ChildData data = ChildData.of(measurables.get(i).parentData());
            if (data.weight > 0) {
                totalWeight += data.weight;
                continue;
            }
            int remaining = maxMain == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, maxMain - used);
            placeables[i] = measurables.get(i).t(constraints(horizontal, 0, remaining, 0, maxCross));
            used += main(placeables[i]);
            cross = Math.max(cross, crossSize(placeables[i]));
        }
        // Compose still measures weighted children against an unbounded main axis, giving them a
        // share of the minimum size; this stub skips them there, so they are neither measured nor
        // placed.
        if (totalWeight > 0 && maxMain != Integer.MAX_VALUE) {
            int left = Math.max(0, maxMain - used);
            for (int i = 0; i < count; i++) {
                ChildData data = ChildData.of(measurables.get(i).parentData());
                if (data.weight > 0) {
                    // Each share is rounded on its own, unlike Compose, which hands out the
                    // rounding remainder a pixel at a time: 100 left over three weights of 1 gives
                    // 33 each, 99 in all.
                    int share = Math.round(left * data.weight / totalWeight);
                    placeables[i] = measurables.get(i).t(constraints(horizontal, data.fill ? share : 0, share, 0, maxCross));
                    used += main(placeables[i]);
                    cross = Math.max(cross, crossSize(placeables[i]));
                }
            }
        }
        int mainSize = Math.max(minMain, Math.min(used, maxMain));
        int crossSizeTotal = Math.min(cross, maxCross);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = placeables[i] == null ? 0 : main(placeables[i]);
        }
        int[] positions = new int[count];
        arrangement.arrange(mainSize, sizes, spacing, positions);
        int width = horizontal ? mainSize : crossSizeTotal;
        int height = horizontal ? crossSizeTotal : mainSize;
        return scope.N(width, height, null, placementScope -> {
            for (int i = 0; i < count; i++) {
                A1.w0_2 placeable = placeables[i];
                if (placeable == null) {
                    continue;
                }
                Object own = ChildData.of(measurables.get(i).parentData()).alignment;
                Object alignment = own != null ? own : crossAlignment;
                int crossOffset = horizontal ? ((b1.g_2) alignment).align(placeable.b, crossSizeTotal)
                    : ((b1.f_2) alignment).align(placeable.a, crossSizeTotal, false);
                A1.v0_2.l((A1.v0_2) placementScope, placeable, horizontal ? positions[i] : crossOffset,
                    horizontal ? crossOffset : positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private int main(A1.w0_2 placeable) {
        return horizontal ? placeable.a : placeable.b;
    }

    private int crossSize(A1.w0_2 placeable) {
        return horizontal ? placeable.b : placeable.a;
    }
}
