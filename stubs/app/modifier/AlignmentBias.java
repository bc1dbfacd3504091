// Stand-in: Compose's BiasAlignment under a renamed face (the arithmetic is b1.BiasAlignment's): -1 is start/top, 0 centre, 1 end/bottom; it serves as a two-axis, horizontal and vertical alignment (also where an orbiter takes a vertical one), which the shrinker moved into this package.
package app.modifier;

public final class AlignmentBias extends app.layout.VerticalAligner implements VerticalAlignment, b1.h_2, b1.f_2, app.modifiers.HorizontalAlignment, modifier.HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final b1.BiasAlignment bias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.bias = new b1.BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight, boolean rtl) {
        return bias.align(width, height, spaceWidth, spaceHeight, rtl);
    }

    @Override
    public int align(int size, int space, boolean rtl) {
        return bias.align(size, space, rtl);
    }

    @Override
    public int align(int size, int space) {
        return bias.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias && ((AlignmentBias) other).horizontalBias == horizontalBias
            && ((AlignmentBias) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
