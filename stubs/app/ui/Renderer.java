// Stand-in: a Compose layout taking a modifier and content, which the shrinker moved into this package: d lays the
// content out in a box with the modifier (app.surfaces.Surfaces).
package app.ui;

public final class Renderer {
    private Renderer() {
    }

    public static void d(b1.q_2 modifier, X0.d_2 content, app.runtime.Composer composer, int changed) {
        app.surfaces.Surfaces.surface(modifier, content, composer, changed);
    }
}
