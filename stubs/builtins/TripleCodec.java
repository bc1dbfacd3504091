// Stand-in: kotlinx.serialization.internal.TripleSerializer, which the shrinker moved into this package: the
// serializers of a Triple's three parts (its descriptor is built by the program's own lambda from them).
package builtins;

public final class TripleCodec {
    /** aSerializer */
    public final nb.b_2 first;
    /** bSerializer */
    public final nb.b_2 second;
    /** cSerializer */
    public final nb.b_2 third;

    public TripleCodec(nb.b_2 first, nb.b_2 second, nb.b_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
