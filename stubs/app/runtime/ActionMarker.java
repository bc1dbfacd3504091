// Stand-in: Compose's slot-table marker values (not remembered observers) under a renamed face.
package app.runtime;

public interface ActionMarker {
}
