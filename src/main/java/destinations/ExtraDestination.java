package destinations;

/**
 * The About screen's key type (the host calls it ExtraDestination). The About object key implements it, so its entry is found through this type.
 */
public interface ExtraDestination extends Destination {
}
