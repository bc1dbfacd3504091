// Stand-in: Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics), which the shrinker moved into this
// package: s is the layer size (packed), k/l set scaleX/scaleY and r the transform origin.
package app.graphics;

public class M implements b2.c_2 {
    public long s;
    /** graphicsDensity: pixels per dp of the layer's owner */
    public float density = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = L_2.j(0.5f, 0.5f);

    /** getDensity */
    @Override
    public float a() {
        return density;
    }

    /** setScaleX */
    public void k(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void l(float value) {
        scaleY = value;
    }

    /** setTransformOrigin */
    public void r(long origin) {
        transformOrigin = origin;
    }
}
