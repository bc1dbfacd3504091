// Stand-in for Compose's DragAndDropEvent: wraps the platform drag event.
package app.dnd;

public final class TransferEvent {
    public final android.view.DragEvent dragEvent;

    public TransferEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
