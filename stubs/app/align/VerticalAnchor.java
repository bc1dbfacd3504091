// Stand-in: Compose's BiasAlignment.Vertical under a renamed face: bias -1 top, 0 centre, 1 bottom, which the shrinker moved into this package.
package app.align;

public class VerticalAnchor implements b1.g_2 {
    public final float bias;

    public VerticalAnchor(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAnchor && ((VerticalAnchor) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
