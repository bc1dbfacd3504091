// Stand-in: an item a Material3 slot's content receives, which the shrinker moved into this package.
package app.functions2;

public interface ContentItem {
}
