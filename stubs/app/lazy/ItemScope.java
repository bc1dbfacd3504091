// Stand-in: Compose foundation's LazyLayoutMeasureScope under a renamed face: the item provider and the subcompose scope items are measured in, which the shrinker moved into this package.
package app.lazy;

public final class ItemScope {
    public final ItemProvider provider;
    public final app.layout.MeasureScope scope;

    public ItemScope(ItemProvider provider, app.layout.MeasureScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
