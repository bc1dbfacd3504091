// Stand-in: Kotlin's Unit under a renamed face, which the shrinker moved into this package.
package unit;

public final class ConsumerResult {
    public static final wa.z_2 unit = wa.z_2.a;

    private ConsumerResult() {
    }
}
