// Stand-in: kotlin.Unit, which the shrinker moved into this package; INSTANCE is the same value as wa.z_2.a.
package app.lang;

public final class NoValue {
    /** Unit */
    public static final wa.z_2 INSTANCE = wa.z_2.a;

    private NoValue() {
    }
}
