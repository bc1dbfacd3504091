/*
 * A concrete map holder; AbstractMapBase casts to this class to reach the backingMap when it
 * builds its views.
 */
package app.util2;

import java.io.Serializable;

public final class SerializableMap extends AbstractMapBase implements Serializable,
        ComposableBitmapRenderer {
    public transient BackingMap backingMap;

    public SerializableMap() {
        super(0);
    }
}
