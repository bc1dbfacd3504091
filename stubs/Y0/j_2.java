// Stand-in: Compose's SaveableStateRegistryImpl under the obfuscated name the build gave it: a registry holding
// the values restored for each key, and the providers that give each key's value when it saves. Values live in
// maps for the life of the process.
package Y0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands each restored value out once and saves restored values merged with every provider's
 * current value; a single provider returning null is saved as null here, whereas Compose leaves
 * that key out.
 */
public final class j_2 implements g_2 {
    private final Function1<Object, Object> canBeSaved;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public j_2(Map<String, ? extends List<?>> restored, Object canBeSaved) {
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = (Function1<Object, Object>) canBeSaved;
    }

    @Override
    public boolean b(Object value) {
        return canBeSaved == null || (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Runnable registerProvider(String key, Function0<Object> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<Object>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !b(value)) {
                    // Compose rejects an unsavable value with IllegalStateException; this stub
                    // throws IllegalArgumentException.
                    throw new IllegalArgumentException(value + " cannot be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
