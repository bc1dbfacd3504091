/*
 * View model that keeps a LinkedHashMap of entries and, in its overridden d(), calls a() on every
 * stored value in insertion order.
 */
package navigation;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CloseableViewModel extends l0_2 {
    public final LinkedHashMap closeables = new LinkedHashMap();

    @Override
    public final void d() {
        for (Map.Entry entry : (Set<Map.Entry>) closeables.entrySet()) {
            ((q0_2) entry.getValue()).a();
        }
    }
}
