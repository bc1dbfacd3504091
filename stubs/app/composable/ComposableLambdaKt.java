// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda), which the shrinker moved into this package; a face over X0.j_2.
package app.composable;

public final class ComposableLambdaKt extends ComposableBlocks {
    private ComposableLambdaKt() {
    }
}
