// Stand-in: Compose's SnapshotMutableState under a renamed face.
package app.runtime;

public interface SnapshotState extends MutableValueHolder {
}
