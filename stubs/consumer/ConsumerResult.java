// Stand-in: kotlin.Unit, which the shrinker moved into this package (its callers hold it under this type).
package consumer;

public final class ConsumerResult {
    /** Unit */
    public static final ConsumerResult INSTANCE = new ConsumerResult();

    private ConsumerResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
