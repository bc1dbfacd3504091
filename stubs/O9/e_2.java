// Stand-in for library no-argument lambdas merged by the shrinker into one class with a kind: 8 is an empty click
// handler; the others are defaults of composition locals.
package O9;

public final class e_2 implements La.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // guess: the locals these kinds default are unset (null) until provided
        return kind == 8 ? kotlin.Unit.INSTANCE : null;
    }
}
