// Stand-in: Compose for XR's SubspaceLayoutNode measure pass delegate: invalidate asks for a new measurement, which the shrinker moved into this package.
package measure;

public final class MeasureDelegate {
    /** how many times a new measurement was asked for */
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
