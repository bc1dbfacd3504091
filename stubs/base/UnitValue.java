// Stand-in: kotlin.Unit, which the shrinker moved into this package; INSTANCE is the same value as wa.z_2.a.
package base;

public final class UnitValue {
    /** Unit */
    public static final wa.z_2 INSTANCE = wa.z_2.a;

    private UnitValue() {
    }
}
