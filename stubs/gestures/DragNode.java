// Stand-in for Compose foundation's DragGestureNode as its pointer handler sees it: whether a change may start a drag, the drag state and the channel of drag events.
package gestures;

public class DragNode {
    public long lastEventTime;
    public kotlin.jvm.functions.Function1<Object, Object> canDrag;
    public boolean isDragging;
    public kotlinx.coroutines.channels.Channel<Object> events;

    public DragNode(kotlin.jvm.functions.Function1<Object, Object> canDrag) {
        this.canDrag = canDrag;
    }

    /** Marks the drag started and opens the channel its events go through. */
    public void startDrag() {
        isDragging = true;
        if (events == null) {
            events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        }
    }
}
