// Stand-in: Compose's RowScope under a renamed face, which the shrinker moved into this package.
package app.layout;

public interface RowContentScope extends o0.j0_2 {
}
