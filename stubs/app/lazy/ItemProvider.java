// Stand-in: Compose foundation's LazyLayoutItemProvider under a renamed face: the items of a lazy layout and how each is composed, which the shrinker moved into this package.
package app.lazy;

public interface ItemProvider {
    int getItemCount();
}
