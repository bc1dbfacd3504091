// Stand-in: Compose's Path (androidx.compose.ui.graphics.Path) as the partly renamed build names it, which the shrinker
// moved into this package; a face over i1.g_2.
package app.graphics;

public class Path extends i1.g_2 {
    public Path() {
        super();
    }

    public Path(android.graphics.Path path) {
        super(path);
    }
}
