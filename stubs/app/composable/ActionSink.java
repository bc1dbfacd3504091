// Stand-in: Compose's RememberEventDispatcher as the renamed build names it: takes the remember observers that leave a
// slot table, and the events meant for its buffer.
package app.composable;

import java.util.ArrayList;
import java.util.List;

public class ActionSink {
    /** the buffer events go to */
    public Object events;
    /** the observers recorded, in order */
    public final List<app.runtime.ActionItem> recorded = new ArrayList<>();

    public void record(app.runtime.ActionItem item) {
        recorded.add(item);
    }
}
