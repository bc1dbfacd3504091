// Stand-in: Compose's ComposableLambdaKt.rememberComposableLambda, under the name another caller uses, which the
// shrinker moved into this package; a face over app.composable.ComposableBlocks.
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda */
    public static ComposableBlock rememberBlock(int key, Object lambda, app.runtime.Composer composer) {
        return app.composable.ComposableBlocks.remember(key, lambda, composer);
    }
}
