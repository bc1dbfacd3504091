// Stand-in: Firebase's AnalyticsConnectorImpl under the obfuscated name the build gave it. No analytics service on
// this machine: logged events are kept in memory, in order.
package d8;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements b_2 {
    public final List<Object[]> events = new ArrayList<>();

    /** logEvent(origin, name, params) */
    public void a(String origin, String name, Bundle params) {
        synchronized (events) {
            events.add(new Object[] {origin, name, params == null ? new Bundle() : new Bundle(params)});
        }
    }
}
