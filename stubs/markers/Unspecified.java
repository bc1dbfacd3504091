// Stand-in: Compose's Offset.Unspecified, which the shrinker moved into this package: the offset whose x and y are
// both NaN.
package markers;

public final class Unspecified {
    /** Offset.Unspecified */
    public static final points.Offset UNSPECIFIED = new points.Offset(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
