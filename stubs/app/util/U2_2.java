// Stand-in: Compose's stringResource(id), under the obfuscated name the shrinker gave it in this package; hands on
// to app.res.StringResources.
package app.util;

public final class U2_2 {
    private U2_2() {
    }

    /** stringResource(id) */
    public static String a(int id, app.runtime.Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }
}
