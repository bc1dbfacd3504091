// Stand-in: kotlin.Pair, which the shrinker moved into this package; a face over wa.j_2 (first is a, second is b).
package app.base;

public class Pair<A, B> extends wa.j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
