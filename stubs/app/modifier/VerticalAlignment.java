// Stand-in: Compose's Alignment.Vertical under a renamed face, which the shrinker moved into this package.
package app.modifier;

public interface VerticalAlignment extends b1.g_2 {
}
