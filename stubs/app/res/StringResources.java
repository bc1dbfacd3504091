// Stand-in: Compose's stringResource(id) (StringResources_androidKt), which the shrinker moved into this package:
// the string is read from the resources of LocalContext.
package app.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, app.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id), under a name another caller uses */
    public static String resolve(int id, app.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id), under a name another caller uses */
    public static String get(int id, app.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id), under a name another caller uses */
    public static String string(int id, app.runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
