// Stand-in: a Compose list item slot that renders its content lambda, which the shrinker moved into this package.
package app.list;

public interface ListItemRenderer {
    /** render(content, composer, changed) */
    void render(Object content, Object composer, int changed);
}
