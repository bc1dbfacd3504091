// Stand-in: the Kotlin runtime exceptions that compiled `when` and Nothing-typed calls throw, merged by the
// shrinker into one class chosen by kind: 16 = kotlin.KotlinNothingValueException (after a call that never
// returns), 17 = kotlin.NoWhenBranchMatchedException (an exhaustive `when` met an unknown value).
package B6;

public class c_2 extends RuntimeException {
    public final int kind;

    public c_2(int kind) {
        super(kind == 17 ? "No when branch matched" : kind == 16 ? "A value of type Nothing was produced" : null);
        this.kind = kind;
    }
}
