// Stand-in: kotlin.Unit, which the shrinker moved into this package: INSTANCE is what lambdas return when they return nothing.
package app.core;

public final class ConsumerResult {
    public static final ConsumerResult INSTANCE = new ConsumerResult();
    public static final ConsumerResult instance = INSTANCE;

    private ConsumerResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
