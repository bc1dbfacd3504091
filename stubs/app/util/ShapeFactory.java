// Stand-in: a Compose shape-path helper that the shrinker moved into this package: the path of the circle of radius
// radius centred in the cache scope's size (what a clip to a round shape draws through).
package app.util;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** guess: a circle, as the callers clip with half the width as its radius */
    public static app.graphics.Path createShape(drawcache.DrawContext context, float radius) {
        long size = context.params.getSize();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        android.graphics.Path path = new android.graphics.Path();
        path.addCircle(centerX, centerY, radius, android.graphics.Path.Direction.CW);
        return new app.graphics.Path(path);
    }
}
