// Stand-in: Hilt's Contexts.getApplication, which the shrinker moved into this package: the Application behind a context.
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class F2_2 {
    private F2_2() {
    }

    /** getApplication: the context itself, or the first Application among its base contexts. */
    public static Application a(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
