// Stand-in: kotlin.Unit, which the shrinker moved into this package; DONE is the same value as kotlin.Unit.INSTANCE.
package app.consumer;

public final class ConsumerResult {
    /** Unit */
    public static final kotlin.Unit DONE = kotlin.Unit.INSTANCE;

    private ConsumerResult() {
    }
}
