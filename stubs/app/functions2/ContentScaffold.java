// Stand-in: a Material3 scaffold under a renamed face (its content composed on the empty modifier), which the
// shrinker moved into this package.
package app.functions2;

public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void show(app.composables.ComposableLambda content, app.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1420193447);
        content.invoke(app.modifier.EmptyModifier.instance, composer, 6);
        composer.end(false);
    }
}
