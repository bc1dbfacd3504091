// Stand-in: kotlinx.coroutines' service-loader result (the loaded services as a read-only list), which the shrinker
// moved into this package.
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceListWrapper {
    private ServiceListWrapper() {
    }

    /** the services, as a list that cannot be changed */
    public static List wrap(List services) {
        return Collections.unmodifiableList(new ArrayList(services));
    }
}
