// Stand-in: Compose's BiasAlignment: -1 is start/top, 0 centre, 1 end/bottom, on each axis.
package b1;

/**
 * One class here serves all three faces; Compose has separate BiasAlignment.Horizontal and
 * Vertical classes.
 */
public final class BiasAlignment implements h_2, f_2, g_2 {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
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
}
