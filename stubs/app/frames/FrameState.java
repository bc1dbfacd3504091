// Stand-in: DiskLruCache's Entry, which the shrinker moved into this package: owner is the editor editing it (or
// null), items its slots (one per value).
package app.frames;

import java.util.ArrayList;
import java.util.List;

public final class FrameState {
    public Object owner;
    public final List<app.storage.Slot> items = new ArrayList<>();
}
