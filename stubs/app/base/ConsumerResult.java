// Stand-in: kotlin.Unit, which the shrinker moved into this package; a face over wa.z_2 (the one Unit of name map A).
package app.base;

public final class ConsumerResult {
    /** Unit: the value lambdas return when they return nothing */
    public static final wa.z_2 INSTANCE = wa.z_2.a;

    private ConsumerResult() {
    }
}
