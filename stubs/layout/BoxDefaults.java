// Stand-in: Compose's Arrangement.Start (a row's default arrangement) under a renamed face, which the shrinker moved into this package.
package layout;

public final class BoxDefaults {
    public static final o0.Arrangement defaultAlignment = o0.h_2.a;

    private BoxDefaults() {
    }
}
