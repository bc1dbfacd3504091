package app.util2;

/** A dialog request as a restarted dialog keeps it; the fields are those of DialogRequest. */
public final class DialogContent extends DialogRequest {
    public DialogContent(Object onDismiss, Object properties, Object content) {
        super(onDismiss, properties, content);
    }
}
