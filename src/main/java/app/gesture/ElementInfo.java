package app.gesture;

/** What is known of one subspace element: passed with its kind to ElementViews. */
public interface ElementInfo {
}
