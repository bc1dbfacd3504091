/*
 * Marker with no members, usable wherever a FactoryMarker is expected.
 */
package app.viewmodel;

public interface AssistedFactoryMarker extends FactoryMarker {
}
