// Stand-in: Compose foundation's ScrollingLayoutNode / scroll state pairing (androidx.compose.foundation) under the
// obfuscated name the build gave it: a the scroll position (whole pixels), d the maximum, e the fraction left over
// from rounding the last scroll.
package f0;

public final class M0_2 {
    public final P0.j0_2 a;
    public final P0.j0_2 d;
    public float e;

    public M0_2(P0.j0_2 position, P0.j0_2 maxValue) {
        this.a = position;
        this.d = maxValue;
    }
}
