package destinations;

/**
 * The Customize and export screen's key type (the host calls it AboutDestination, but its content is the Customize screen). The customize key (result and original image) implements it, so its entry is found through this type.
 */
public interface AboutDestination extends Destination {
}
