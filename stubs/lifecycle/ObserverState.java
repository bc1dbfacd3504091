// Stand-in: Compose's DrawModifierNode (a modifier node that draws and can be told to redraw), which the shrinker
// moved into this package.
package lifecycle;

public interface ObserverState {
}
