// Stand-in: kotlin.ranges.ClosedFloatingPointRange under the obfuscated name the build gave it (a zoom range such
// as 1f..5f that values are clamped into); of is Float.rangeTo.
package Ra;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
    /** rangeTo: start..endInclusive */
    static d_2 of(float start, float endInclusive) {
        return new d_2() {
            @Override
            public Float getStart() {
                return start;
            }

            @Override
            public Float getEndInclusive() {
                return endInclusive;
            }

            @Override
            public boolean lessThanOrEquals(Float a, Float b) {
                return a <= b;
            }

            @Override
            public boolean contains(Float value) {
                return value >= start && value <= endInclusive;
            }

            @Override
            public boolean isEmpty() {
                return !(start <= endInclusive);
            }
        };
    }
}
