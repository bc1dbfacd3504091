// Stand-in: Compose's Outline.Generic (an outline that is a path) for the shapes written here; the files' own
// name for it is app.graphics.E_2.
package i1;

public final class PathOutline extends Outline {
    /** path */
    public final g_2 e;

    public PathOutline(g_2 path) {
        this.e = path;
    }

    @Override
    public h1.c_2 getBounds() {
        return e.d();
    }

    @Override
    public void addTo(g_2 path) {
        path.a.addPath(e.a);
    }
}
