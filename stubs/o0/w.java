// Stand-in for Compose foundation layout's UnionInsets under the obfuscated name the build gave it: the insets of a and b together.
package o0;

public final class w implements s0_2 {
    public final s0_2 a;
    public final s0_2 b;

    // guess: the pair is a union (the consumed insets of the parent and of this node)
    public w(s0_2 first, s0_2 second) {
        this.a = first;
        this.b = second;
    }
}
