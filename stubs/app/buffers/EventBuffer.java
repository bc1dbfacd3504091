// Stand-in: Compose's pending event list (androidx.collection MutableObjectList), which the shrinker moved into this
package app.buffers;

// package.
import java.util.ArrayList;

public final class EventBuffer extends ArrayList<Object> {
}
