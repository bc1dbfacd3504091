// Stand-in: Compose's ComposeNodeLifecycleCallback under a renamed face: a node that is told when it leaves.
package app.runtime;

public interface EventAction {
}
