// Stand-in: Compose's Arrangement under a renamed face: start (a row's default) and top (a column's), which the shrinker moved into this package.
package app.layout;

public final class Arrangements {
    public static final o0.Arrangement start = o0.h_2.a;
    public static final o0.Arrangement top = o0.h_2.c;
    public static final o0.Arrangement columnArrangement = top;
    public static final o0.Arrangement rowArrangement = start;
    public static final o0.Arrangement center = o0.h_2.center;

    public static o0.Arrangement spacedBy(float space) {
        return o0.h_2.spacedBy(space);
    }

    private Arrangements() {
    }
}
