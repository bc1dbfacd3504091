// Stand-in: kotlin.Pair under the obfuscated name the build gave it (name map B); first is a, second is b, as in
// its map-A twin wa.j_2.
package ra;

public final class j_2<A, B> extends wa.j_2<A, B> {
    public j_2(A first, B second) {
        super(first, second);
    }
}
