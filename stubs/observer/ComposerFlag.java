// Stand-in for Compose's SnapshotStateObserver as its change flush reads it, under the name the shrinker gave it here: a face over Z0.t_2 (its lock and its change queue).
package observer;

public class ComposerFlag extends Z0.t_2 {
    public final Object lock = g;
    public boolean flushing;
    /** the ScopeEntry items */
    public vectors.ItemVector scopeEntries;

    public ComposerFlag(Object onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** drainChanges: true when more changes were queued meanwhile */
    public boolean drainChanges() {
        return c();
    }
}
