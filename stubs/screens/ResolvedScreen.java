// Stand-in: navigation3's NavEntry (key, content, metadata), which the shrinker moved into this package.
package screens;

import java.util.Map;

public final class ResolvedScreen {
    public final Object key;
    public final Object content;
    public final Map<String, Object> metadata;

    public ResolvedScreen(Object key, Object content, Map<String, Object> metadata) {
        this.key = key;
        this.content = content;
        this.metadata = metadata;
    }
}
