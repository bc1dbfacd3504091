// Stand-in: kotlin.collections.EmptyList under the obfuscated name the build gave it (name map B); the single
// value is a, the same empty list as its map-A twin xa.q_2.
package sa;

public final class q_2 extends xa.q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
