package app.gesture;

/** What handles a subspace element's gestures: passed with its kind to ElementPanels. */
public interface ElementHandler {
}
