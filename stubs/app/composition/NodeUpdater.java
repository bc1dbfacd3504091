// Stand-in for Compose's Updater (set and init on the current node) under a renamed face; the members are app.runtime.ComposerHelpers'.
package app.composition;

public final class NodeUpdater extends app.runtime.ComposerHelpers {
    private NodeUpdater() {
    }
}
