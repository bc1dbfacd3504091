/*
 * Gives a SerializableMap map and set views over its backingMap. Each view is built on first
 * request and cached in a transient field, and is built again whenever that field is null. equals,
 * hashCode and toString all go through the map view: equality compares the two instances' map
 * views, while hashing and printing use the map that the MapView wraps.
 */
package app.util2;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase implements ComposableBitmapRenderer {
    public transient SetView setView;
    public transient MapView mapView;

    public AbstractMapBase() {
    }

    public final Map asMap() {
        MapView view = this.mapView;
        if (view == null) {
            // The cast ties both views to SerializableMap; on any other subclass this line throws
            // ClassCastException.
            SerializableMap owner = ((SerializableMap) this);
            view = new MapView(owner, owner.backingMap,
                    0);
            this.mapView = view;
        }
        return view;
    }

    public final Set asSet() {
        SetView view2 = this.setView;
        if (view2 == null) {
            SerializableMap owner = ((SerializableMap) this);
            view2 = new SetView(owner, owner.backingMap);
            this.setView = view2;
        }
        return view2;
    }

    @Override public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComposableBitmapRenderer)) {
            return false;
        }
        ComposableBitmapRenderer cachingAssetSource = (ComposableBitmapRenderer) object;
        // The other object must also be an AbstractMapBase so that its own map view can be fetched
        // and compared.
        return asMap().equals(((AbstractMapBase) cachingAssetSource).asMap());
    }

    @Override public final int hashCode() {
        return ((MapView) asMap()).map.hashCode();
    }

    @Override public final String toString() {
        return ((MapView) asMap()).map.toString();
    }

    public AbstractMapBase(int unused) {
    }
}
