// Stand-in: Compose's LayoutNode as a list of nodes to invalidate sees it: refresh asks it to measure and lay out again, which the shrinker moved into this package.
package layout;

public interface LayoutEntry {
    void refresh();
}
