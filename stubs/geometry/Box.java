// Stand-in: Compose's Rect (left, top, right, bottom in float pixels) under a renamed face, which the shrinker moved into this package.
package geometry;

public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
