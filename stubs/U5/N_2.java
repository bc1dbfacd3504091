// Stand-in: a Material3 layout value (merged by the shrinker into this package under the obfuscated name the build
// gave it); g is the coordinates it was laid out at.
package U5;

public final class N_2 {
    public final A1.G_2 g;

    public N_2(A1.G_2 coordinates) {
        this.g = coordinates;
    }
}
