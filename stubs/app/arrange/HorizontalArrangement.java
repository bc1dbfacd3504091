// Stand-in: Compose's Arrangement.Horizontal under a renamed face; it wraps the arrangement of o0, which the shrinker moved into this package.
package app.arrange;

public final class HorizontalArrangement implements o0.b_2 {
    public final o0.Arrangement arrangement;

    HorizontalArrangement(o0.Arrangement arrangement) {
        this.arrangement = arrangement;
    }
}
