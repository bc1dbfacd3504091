// Stand-in: kotlin.Pair, which the shrinker moved into this package; first and second as given.
package consumer;

public class Token extends wa.j_2<Object, Object> {
    public Token(Object first, Object second) {
        super(first, second);
    }
}
