package app.util2;

/** What a dialog is asked to show: its dismiss action, its window properties and its content. */
public class DialogRequest {
    public final Object onDismiss;
    public final Object properties;
    public final Object content;

    public DialogRequest(Object onDismiss, Object properties, Object content) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
    }
}
