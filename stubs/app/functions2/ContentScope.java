// Stand-in: the receiver scope Compose passes to a layout's content (a box scope), which the shrinker moved into this package.
package app.functions2;

public interface ContentScope {
}
