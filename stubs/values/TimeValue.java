// Stand-in: kotlin.time.Duration (boxed), which the shrinker moved into this package; value is its raw value
// (nanoseconds shifted left by one, or milliseconds shifted left by one plus one, as the library encodes it).
package values;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    /** inWholeMilliseconds of a raw duration value */
    public static long millis(long raw) {
        return (raw & 1L) == 0L ? (raw >> 1) / 1_000_000L : raw >> 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return millis(value) + "ms";
    }
}
