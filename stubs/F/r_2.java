// Stand-in: CameraX's TagBundle under the obfuscated name the build gave it: tags attached to a capture.
package F;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class r_2 {
    protected final Map<String, Object> tags;

    public r_2() {
        this(new HashMap<>());
    }

    public r_2(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }

    public Set<String> listKeys() {
        return Collections.unmodifiableSet(tags.keySet());
    }
}
