// Stand-in: kotlin.ranges.IntProgression under the obfuscated name the build gave it: a is first, b last (the
// last value the step reaches, not beyond end), c the step.
package Ra;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class e_2 implements Iterable<Integer> {
    /** first */
    public final int a;
    /** last */
    public final int b;
    /** step */
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    /** isEmpty */
    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = hasNext ? a : b;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == b) {
                    hasNext = false;
                } else {
                    next += c;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((isEmpty() && ((e_2) other).isEmpty())
                || (a == ((e_2) other).a && b == ((e_2) other).b && c == ((e_2) other).c));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
