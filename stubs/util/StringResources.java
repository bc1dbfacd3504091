// Stand-in for Compose's stringResource(id), under a second name one caller uses; hands on to app.res.StringResources.
package util;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, app.runtime.Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }
}
