// Stand-in: Compose's GraphicsLayerScope as the partly renamed build names it (androidx.compose.ui.graphics), which the
// shrinker moved into this package; a face over app.graphics.M with the named setters.
package app.graphics;

public class LayerScope extends M {
    public long getSize() {
        return s;
    }

    public void setScale(float scale) {
        k(scale);
        l(scale);
    }

    public void setTransformOrigin(long origin) {
        r(origin);
    }
}
