package destinations;

/**
 * The Camera screen's key type. The camera key pushed by the Create screen implements it, so its entry is found through this type.
 */
public interface DetailsDestination extends Destination {
}
