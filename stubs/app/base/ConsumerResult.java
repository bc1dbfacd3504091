// Stand-in: kotlin.Unit, which the shrinker moved into this package; a face over kotlin.Unit (the one Unit of name map A).
package app.base;

public final class ConsumerResult {
    /** Unit: the value lambdas return when they return nothing */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ConsumerResult() {
    }
}
