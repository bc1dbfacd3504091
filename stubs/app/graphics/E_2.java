// Stand-in: Compose's Outline.Generic (an outline given by a path), which the shrinker moved into this package.
package app.graphics;

public final class E_2 extends i1.Outline {
    public final i1.g_2 e;

    public E_2(i1.g_2 path) {
        this.e = path;
    }

    @Override
    public h1.c_2 getBounds() {
        return e.d();
    }

    @Override
    public void addTo(i1.g_2 path) {
        path.e(path, e, 0);
    }
}
