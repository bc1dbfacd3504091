// Stand-in: Compose's Outline.Rectangle under the obfuscated name the build gave it.
package i1;

public final class F_2 extends Outline {
    /** rect */
    public final h1.c_2 e;

    public F_2(h1.c_2 rect) {
        this.e = rect;
    }

    @Override
    public h1.c_2 getBounds() {
        return e;
    }

    @Override
    public void addTo(g_2 path) {
        g_2.b(path, e);
    }
}
