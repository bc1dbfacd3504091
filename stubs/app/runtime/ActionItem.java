// Stand-in: Compose's RememberObserverHolder under a renamed face: a remembered observer kept in a slot.
package app.runtime;

public interface ActionItem {
}
