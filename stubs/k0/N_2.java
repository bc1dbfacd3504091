// Stand-in: the default (no-op) drag callbacks of Compose foundation's draggable, under the obfuscated name the
// build gave them: drag start and stop do nothing.
package k0;

public final class N_2 {
    /** onDragStarted: nothing */
    public void onDragStarted(long startedPosition) {
    }

    /** onDragStopped: nothing */
    public void onDragStopped(float velocity) {
    }
}
