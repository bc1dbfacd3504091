// Stand-in: a Compose for XR measure-policy lambda (kind 1: a volume's content measured within its size range) under a renamed face; on a flat screen the width and height of the range bound the children, stacked at the top start, which the shrinker moved into this package.
package app.window;

public final class WindowPolicy implements app.layout.LayoutPolicy {
    public final int kind;
    /** the size range (the program's app.geometry.VolumeRange, in pixels; read through its public fields) */
    public final Object range;
    /** the state the lambda captured (whether the volume is being resized) */
    public final Object state;

    public WindowPolicy(int kind, Object range, Object state) {
        this.kind = kind;
        this.range = range;
        this.state = state;
    }

    /** One bound of the range, by its field name (the stubs cannot name the program's class). */
    private int bound(String name) {
        try {
            return range.getClass().getField(name).getInt(range);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a volume range: " + range, e);
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public A1.g0_2 measure(A1.h0_2 scope, java.util.List<A1.e0_2> measurables, long constraints) {
        int minW = b2.a_2.j(constraints), maxW = b2.a_2.h(constraints);
        int minH = b2.a_2.i(constraints), maxH = b2.a_2.g(constraints);
        int lowW = clamp(bound("minWidth"), minW, maxW);
        int highW = clamp(bound("maxWidth"), lowW, maxW);
        int lowH = clamp(bound("minHeight"), minH, maxH);
        int highH = clamp(bound("maxHeight"), lowH, maxH);
        long child = b2.b_2.h(lowW, highW, lowH, highH);
        java.util.List<A1.w0_2> placeables = new java.util.ArrayList<>();
        int width = lowW;
        int height = lowH;
        for (A1.e0_2 measurable : measurables) {
            A1.w0_2 placeable = measurable.t(child);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        return scope.N(Math.min(width, highW), Math.min(height, highH), null, placementScope -> {
            for (A1.w0_2 placeable : placeables) {
                A1.v0_2.l((A1.v0_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
