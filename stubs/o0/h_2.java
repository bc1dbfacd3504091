// Stand-in: Compose's Arrangement (its constants) under the obfuscated name the build gave it: a Start (a row's
// default), c Top (a column's default).
package o0;

public final class h_2 {
    public static final Arrangement a = new Arrangement(0, 0);
    public static final Arrangement c = new Arrangement(0, 0);
    /** Center */
    public static final Arrangement center = new Arrangement(0.5f, 0);

    /** spacedBy(space): start-aligned with space dp between children */
    public static Arrangement spacedBy(float space) {
        return new Arrangement(0, space);
    }

    private h_2() {
    }
}
