// Stand-in: kotlin.Unit, which the shrinker moved into this package; INSTANCE is what lambdas return when they return
// nothing.
package app.result;

public final class ConsumerResult {
    public static final ConsumerResult INSTANCE = new ConsumerResult();
    /** INSTANCE, under its obfuscated name */
    public static final ConsumerResult a = INSTANCE;

    private ConsumerResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
