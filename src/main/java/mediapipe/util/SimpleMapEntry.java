/*
 * Map entry pairing any key with a ReadOnlyCollection value; both are fixed at construction and
 * returned as stored.
 */
package mediapipe.util;

import java.io.Serializable;

import app.acceleration.AbstractEntry;
import collections.ReadOnlyCollection;

public final class SimpleMapEntry extends AbstractEntry implements Serializable {
    public final Object key;
    public final ReadOnlyCollection value;

    public SimpleMapEntry(Object obj, ReadOnlyCollection value) {
        super(false, 1);
        this.key = obj;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        // Entries cannot be changed, so writing through them always throws.
        throw new UnsupportedOperationException();
    }
}
