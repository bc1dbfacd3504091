// Stand-in: kotlin.Unit, as the partly renamed build names it; INSTANCE is the same value as wa.z_2.a.
package wa;

public final class Unit {
    public static final z_2 INSTANCE = z_2.a;

    private Unit() {
    }
}
