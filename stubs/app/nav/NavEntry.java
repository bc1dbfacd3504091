// Stand-in: Navigation3's NavEntry, which the shrinker moved into this package: a back-stack key with the key its
// saved state and view models are kept under (contentKey), its metadata, and the composable content that shows it.
package app.nav;

import java.util.Collections;
import java.util.Map;

public class NavEntry implements app.screens.ScreenEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    /** content: a composable taking the key, then the composer and the changed flags */
    public final La.f_2 content;

    public NavEntry(Object key, Object contentKey, Map metadata, La.f_2 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata == null ? Collections.emptyMap() : metadata;
        this.content = content;
    }

    /** Content(): composes this entry's content for its key */
    public void show(int changed, app.runtime.Composer composer) {
        content.invoke(key, composer, changed);
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ")";
    }
}
