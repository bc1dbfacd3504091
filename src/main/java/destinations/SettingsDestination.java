package destinations;

/**
 * The Create screen's key type. The create key (which carries an optional photo URI) implements it, so its entry is found through this type.
 */
public interface SettingsDestination extends Destination {
}
