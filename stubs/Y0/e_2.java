// Stand-in: Compose's SaveableStateHolderImpl under the obfuscated name the build gave it: a is savedStates (what
// each key's registry saved when it left), b the registries of the keys shown now (a MutableScatterMap), c the
// parent registry.
package Y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements d_2, app.keyed.KeyedHolder {
    /** savedStates */
    public final Map<Object, Object> a;
    /** registries */
    public final a0.L_2 b = new a0.L_2();
    /** parentSaveableStateRegistry */
    public g_2 c;

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        this.a = (Map<Object, Object>) savedStates;
    }

    @Override
    public void f(Object key) {
        if (b.remove(key) == null) {
            a.remove(key);
        }
    }

    /** SaveableStateProvider(key, content): content composed in a group of its own for key */
    @Override
    public void provide(Object key, Object content, app.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(false);
    }

    /** saveAll: every key's saved state, with the live registries saved now */
    public Map<Object, Object> saveAll() {
        Map<Object, Object> all = new LinkedHashMap<>(a);
        for (Map.Entry<Object, Object> entry : b.entrySet()) {
            Map<String, ?> saved = ((g_2) entry.getValue()).performSave();
            if (saved.isEmpty()) {
                all.remove(entry.getKey());
            } else {
                all.put(entry.getKey(), saved);
            }
        }
        return all.isEmpty() ? null : all;
    }
}
