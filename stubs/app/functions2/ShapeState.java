// Stand-in: the cache Material3's Shapes keeps beside its corner shapes (not part of its value), which the shrinker
// moved into this package.
package app.functions2;

public final class ShapeState {
}
