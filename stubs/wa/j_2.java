// Stand-in: kotlin.Pair under the obfuscated name the build gave it (name map A); first is a, second is b.
package wa;

import java.util.Objects;

public class j_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2<?, ?>) other).a) && Objects.equals(b, ((j_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
