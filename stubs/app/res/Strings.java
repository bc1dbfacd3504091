// Stand-in for Compose's stringResource(id) under a renamed face; hands on to StringResources.
package app.res;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, app.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
