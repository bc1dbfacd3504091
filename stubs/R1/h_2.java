// Stand-in: Compose's AsyncFontListLoader (loads the fonts of a family one after another, keeping the first that
// loads) under the obfuscated name the build gave it.
package R1;

import java.util.List;

public final class h_2 {
    private final List fonts;
    private final G_2 request;
    private final Object cache;
    private final kotlin.jvm.functions.Function1 onCompletion;
    private final b_2 loader;
    /** the current typeface: the fallback until a font loads */
    volatile Object value;
    volatile boolean cacheable = true;

    public h_2(List fonts, Object initialType, G_2 request, Object cache, kotlin.jvm.functions.Function1 onCompletion,
            b_2 loader) {
        this.fonts = fonts;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load: tries each font in turn; the first one that loads becomes the value and is reported */
    public void load() {
        for (Object font : fonts) {
            Object typeface;
            try {
                typeface = loader.loadBlocking(font);
            } catch (RuntimeException failed) {
                typeface = null;
            }
            if (typeface != null) {
                value = typeface;
                onCompletion.invoke(new I_2(typeface, true));
                return;
            }
        }
        cacheable = false;
        onCompletion.invoke(new I_2(value, false));
    }
}
