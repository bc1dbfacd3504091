// Stand-in for Compose foundation's DragEvent.DragDelta: how far a drag moved (a packed Offset).
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
