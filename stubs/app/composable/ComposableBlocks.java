// Stand-in: Compose's ComposableLambdaKt.rememberComposableLambda, which the shrinker moved into this package; a face over X0.j_2.
package app.composable;

public class ComposableBlocks {
    protected ComposableBlocks() {
    }

    /** rememberComposableLambda */
    public static ComposableBlock remember(int key, Object lambda, app.runtime.Composer composer) {
        return (ComposableBlock) X0.j_2.d(key, lambda, (P0.t_2) composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object lambda, app.runtime.Composer composer) {
        return remember(key, lambda, composer);
    }

    public static ComposableBlock composableLambda(int key, Object lambda, app.runtime.Composer composer) {
        return remember(key, lambda, composer);
    }
}
