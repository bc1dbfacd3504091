package destinations;

/**
 * The Home screen's navigation key, an object. The back stack starts with it.
 */
public final class StartDestination implements Destination, java.io.Serializable {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
