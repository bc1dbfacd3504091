package app.navigation;

/**
 * The camera screen's navigation key, an object.
 */
public final class Vibe implements destinations.DetailsDestination, java.io.Serializable {
    public static final Vibe INSTANCE = new Vibe();

    private Vibe() {
    }

    @Override
    public String toString() {
        return "Camera";
    }
}
