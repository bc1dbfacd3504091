// Stand-in: Compose's Shape interface as the partly renamed build names it, which the shrinker moved into this package;
// the same interface as i1.Shape.
package app.graphics;

public interface Shape extends i1.Shape {
}
