// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (the changed values and the callback for them), under the name the shrinker gave it here.
package observer;

public final class ScopeEntry {
    public final collections.PackedSet observed;
    public final lambda.Block onChanged;

    public ScopeEntry(collections.PackedSet observed, lambda.Block onChanged) {
        this.observed = observed;
        this.onChanged = onChanged;
    }
}
