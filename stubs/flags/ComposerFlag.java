// Stand-in for Compose's SnapshotStateObserver under a renamed face: a face over Z0.t_2, with start under the name initialize.
package flags;

public class ComposerFlag extends Z0.t_2 {
    public ComposerFlag(Object onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** start: this runtime's snapshots announce no applied changes (see Z0.f_2), so there is no apply observer to register */
    public void initialize() {
    }
}
