package app.data;

import android.content.ClipDescription;

/**
 * Accepts what is dropped onto the photo screen: a drop is taken when the dragged clip carries an
 * image. The DI component creates one per application.
 */
public final class InputEventHandler {
    public boolean handle(e1.b_2 event) {
        ClipDescription description = event.a.getClipDescription();
        return description != null && description.hasMimeType("image/*");
    }
}
