// Stand-in for Compose's DragAndDropEvent: wraps the platform drag event (a).
package e1;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
