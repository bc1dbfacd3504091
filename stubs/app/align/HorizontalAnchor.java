// Stand-in: Compose's BiasAlignment.Horizontal under a renamed face: bias -1 start, 0 centre, 1 end, which the shrinker moved into this package.
package app.align;

public class HorizontalAnchor implements b1.f_2 {
    public final float bias;

    public HorizontalAnchor(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection) */
    public int align(int size, int space, app.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection == app.unit.LayoutDirection.Rtl);
    }

    @Override
    public int align(int size, int space, boolean rtl) {
        float resolved = rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAnchor && ((HorizontalAnchor) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
