// Stand-in: Compose's SaveableStateRegistry under the obfuscated name the build gave it; b is canBeSaved. No caller
// names the other members, so they keep the library's names.
package Y0;

import java.util.List;
import java.util.Map;

public interface g_2 {
    /** canBeSaved */
    boolean b(Object value);

    /** consumeRestored: the value restored for key (each restored value is handed out once), or null */
    Object consumeRestored(String key);

    /** registerProvider: valueProvider gives key's value when the registry saves; the result unregisters it */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);

    /** performSave: every provider's value, by key */
    Map<String, List<Object>> performSave();
}
