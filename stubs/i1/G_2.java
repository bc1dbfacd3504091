// Stand-in: Compose's Outline.Rounded under the obfuscated name the build gave it.
package i1;

public final class G_2 extends Outline {
    /** roundRect */
    public final h1.d_2 e;

    public G_2(h1.d_2 roundRect) {
        this.e = roundRect;
    }

    @Override
    public h1.c_2 getBounds() {
        return new h1.c_2(e.a, e.b, e.c, e.d);
    }

    @Override
    public void addTo(g_2 path) {
        g_2.c(path, e);
    }
}
