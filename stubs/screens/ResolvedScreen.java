// Stand-in: navigation3's NavEntry (key, content, metadata), which the shrinker moved into this package; it is an
// app.nav.NavEntry, which the navigation host shows. content is what a screens.ScreenEntry gives for the key (its
// contentKey with the composable); a bare composable is kept under the key itself.
package screens;

import java.util.Map;

public final class ResolvedScreen extends app.nav.NavEntry {
    public ResolvedScreen(Object key, Object content, Map<String, Object> metadata) {
        super(key, contentKeyOf(key, content), metadata, composableOf(content));
    }

    private static Object contentKeyOf(Object key, Object content) {
        if (content instanceof ScreenEntry.KeyedContent) {
            return ((ScreenEntry.KeyedContent) content).contentKey;
        }
        return content instanceof La.f_2 ? key : content;
    }

    private static La.f_2 composableOf(Object content) {
        if (content instanceof ScreenEntry.KeyedContent) {
            return ((ScreenEntry.KeyedContent) content).composable;
        }
        if (content instanceof La.f_2) {
            return (La.f_2) content;
        }
        throw new IllegalArgumentException("No composable for the entry: " + content);
    }
}
