// Stand-in: androidx.core's attribution-context helpers (API 30), which the shrinker moved into this package; they hand
// on to Context.
package app.attribution;

import android.content.Context;

public final class AttributionContexts {
    private AttributionContexts() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
