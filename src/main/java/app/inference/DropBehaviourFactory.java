package app.inference;

import app.media.MediaSaver;

/**
 * What the bot screen needs to take an image dropped on it: the saver that gives the dropped file
 * a cache location and URI. The watch bot screen receives it as is.
 */
public final class DropBehaviourFactory {
    public final MediaSaver mediaSaver;

    public DropBehaviourFactory(MediaSaver mediaSaver) {
        this.mediaSaver = mediaSaver;
    }

    /** Whether a drag may start a drop here: only drags that carry a JPEG do (the rule of dispatch4/SwitchLambda 7). */
    public boolean handle(e1.b_2 event) {
        android.content.ClipDescription description = event.a.getClipDescription();
        if (description != null) {
            for (int i = 0; i < description.getMimeTypeCount(); i++) {
                if (description.getMimeType(i).equals("image/jpeg")) {
                    return true;
                }
            }
        }
        return false;
    }
}
