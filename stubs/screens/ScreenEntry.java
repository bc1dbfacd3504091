// Stand-in: navigation3's entry provider record (content builder and metadata), which the shrinker moved into this
package screens;

// package.
import java.util.Map;

public final class ScreenEntry {
    /** content: key -> content */
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    /** metadata */
    public final Map<String, Object> options;

    public ScreenEntry(kotlin.jvm.functions.Function1<Object, Object> content, Map<String, Object> options) {
        this.content = content;
        this.options = options;
    }
}
