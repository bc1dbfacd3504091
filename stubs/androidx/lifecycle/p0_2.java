// Stand-in: androidx.lifecycle.ViewModelStore under the obfuscated name the build gave it: view models by key;
// a is clear.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class p0_2 {
    private final LinkedHashMap<String, k0_2> map = new LinkedHashMap<>();

    /** put: a model already under key is cleared. */
    public final void put(String key, k0_2 viewModel) {
        k0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clearViewModel();
        }
    }

    /** get */
    public final k0_2 get(String key) {
        return map.get(key);
    }

    /** keys */
    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** clear: clears every model, then forgets them. */
    public final void a() {
        for (k0_2 viewModel : map.values()) {
            viewModel.clearViewModel();
        }
        map.clear();
    }
}
