// Stand-in: kotlin.text.MatchResult under the obfuscated name the build gave it; a is range (a its first index, b
// its last). It is the real kotlin.text.MatchResult with that one member added.
package Va;

public interface j_2 extends kotlin.text.MatchResult, regex.Match {
    /** range */
    default Range a() {
        kotlin.ranges.IntRange range = getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** The IntRange a match covers: a is first, b last (inclusive). */
    final class Range {
        public final int a;
        public final int b;

        public Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }
}
