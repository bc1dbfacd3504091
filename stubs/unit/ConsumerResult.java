// Stand-in: Kotlin's Unit under a renamed face, which the shrinker moved into this package.
package unit;

public final class ConsumerResult {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private ConsumerResult() {
    }
}
