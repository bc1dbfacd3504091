// Stand-in: Compose foundation's lazy layout measure block under a renamed face: measures the visible items within the constraints, which the shrinker moved into this package.
package app.lazy;

public interface LayoutCalculator {
    A1.g0_2 measure(ItemScope scope, long constraints);
}
