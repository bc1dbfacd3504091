// Stand-in: Compose's SnapshotStateList, which the shrinker moved into this package; Z0.o_2 (the list itself)
// implements this name, so a back stack made there can be cast to it.
package app.snapshot;

public interface ObservableList<E> extends java.util.List<E> {
}
