// Stand-in: Compose's painter helper that the icon reads through (a remembered painter for the icon), which the
// shrinker moved into this package: this renderer's painters already draw the resource as it is, so the painter is
// handed on unchanged.
package painter;

public final class PainterTints {
    private PainterTints() {
    }

    public static <T> T tint(T painter, Object composer) {
        return painter;
    }
}
