// Stand-in: kotlinx.coroutines.Dispatchers under the obfuscated name the build gave it (name map B);
// a is Dispatchers.Default, the same as its map-A twin Za.K_2.a.
package Ua;

public final class K_2 {
    /** Default */
    public static final Za.s_2 a = Za.K_2.a;

    private K_2() {
    }
}
