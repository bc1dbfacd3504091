// Stand-in: Compose's Arrangement under a renamed face: horizontal is Arrangement.Start (a row's default), which the shrinker moved into this package.
package app.arrange;

public final class Arrangements {
    public static final HorizontalArrangement horizontal = new HorizontalArrangement(o0.h_2.a);

    private Arrangements() {
    }
}
