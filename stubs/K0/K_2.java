// Stand-in: a Compose foundation text helper under the obfuscated name the build gave it: a is where the text's
// coordinates start in the window (packed x, y), or the unspecified offset when there are none.
package K0;

public final class K_2 {
    private K_2() {
    }

    public static long a(A1.G_2 coordinates) {
        return coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
    }
}
