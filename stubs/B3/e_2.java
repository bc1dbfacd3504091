// Stand-in for ktor's StringValuesBuilderImpl under the obfuscated name the build gave it: names (case-insensitive when asked) to lists of values; s is appendAll.
package B3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class e_2 {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public e_2(boolean caseInsensitiveName) {
        this.caseInsensitiveName = caseInsensitiveName;
    }

    /** appendAll(name, values) */
    public void s(String name, Iterable values) {
        String key = caseInsensitiveName ? name.toLowerCase(Locale.ROOT) : name;
        List<String> list = this.values.computeIfAbsent(key, k -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }
}
