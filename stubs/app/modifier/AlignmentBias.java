// Stand-in: Compose's BiasAlignment under a renamed face: -1 is start/top, 0 centre, 1 end/bottom; it serves as a two-axis, horizontal and vertical alignment (also where an orbiter takes a vertical one), which the shrinker moved into this package.
package app.modifier;

public final class AlignmentBias extends app.layout.VerticalAligner implements VerticalAlignment, b1.h_2, b1.f_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight, boolean rtl) {
        int x = align(width, spaceWidth, rtl);
        int y = align(height, spaceHeight);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int align(int size, int space, boolean rtl) {
        return offset(size, space, rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int align(int size, int space) {
        return offset(size, space, verticalBias);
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
