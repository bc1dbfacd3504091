// Stand-in: CameraX's SessionConfig (its use cases and requested features), which the shrinker moved into this
package session;

// package.
import java.util.ArrayList;
import java.util.List;

public final class SessionConfig {
    /** useCases */
    public final List<Object> useCases;
    /** requiredFeatureGroup / preferredFeatureGroup */
    public final List<Object> features;

    public SessionConfig(List<?> useCases, List<?> features) {
        this.useCases = new ArrayList<>(useCases);
        this.features = new ArrayList<>(features);
    }
}
