// Stand-in: Compose's Alignment under a renamed face (where a child is placed in its box), which the shrinker moved into this package.
package app.modifier;

public interface Placement {
}
