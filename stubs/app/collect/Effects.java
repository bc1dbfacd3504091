// Stand-in for the library function that the shrinker merged into ThunkDispatcher's last branch, moved into this
// package: it evaluates a pair.
package app.collect;

public final class Effects {
    private Effects() {
    }

    // guess: the pair holds a one-argument function and the argument it is applied to
    public static Object evaluate(kotlin.Pair pair) {
        return ((La.c_2) pair.getFirst()).invoke(pair.getSecond());
    }
}
