// Stand-in: DiskLruCache itself as its editors see it, which the shrinker moved into this package: lock guards
// edits, slots are the slots handed out, completeEdit ends an edit (its entry is no longer being edited).
package app.frames;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FrameEditor {
    public final Object lock = new Object();
    public final Set<app.storage.Slot> slots = new LinkedHashSet<>();

    /** completeEdit(editor, success): the entry the editor held is released; a failed edit forgets its slots */
    public static void completeEdit(FrameEditor cache, app.core.TypedHolder editor, boolean success) {
        FrameState entry = (FrameState) editor.primary;
        entry.owner = null;
        if (!success) {
            cache.slots.removeAll(entry.items);
        }
    }
}
