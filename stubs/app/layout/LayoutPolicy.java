// Stand-in: Compose's MeasurePolicy (A1.f0_2) under a renamed face, which the shrinker moved into this package.
package app.layout;

public interface LayoutPolicy extends A1.f0_2 {
}
