// Stand-in: Compose's Constraints value class, boxed, under a renamed face (the packing is that of b2.a_2), which the shrinker moved into this package.
package app.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
