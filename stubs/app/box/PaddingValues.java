// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under a renamed face, which the shrinker moved into this package.
package app.box;

public final class PaddingValues extends app.gesture.T_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
