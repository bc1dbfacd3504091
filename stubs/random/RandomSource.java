// Stand-in: kotlin.random.Random's default source, which the shrinker moved into this package; hands on to it.
package random;

public final class RandomSource {
    /** Random.Default */
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    /** nextInt(until): 0 (inclusive) to until (exclusive) */
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
