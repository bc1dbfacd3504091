// Stand-in: kotlin.collections.EmptyMap under the obfuscated name the build gave it (name map B); the single
// value is a, the same empty map as its map-A twin xa.r_2.
package sa;

public final class r_2 extends xa.r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
