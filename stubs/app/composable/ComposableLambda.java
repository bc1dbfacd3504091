// Stand-in: Compose's ComposableLambda, which the shrinker moved into this package: a face over X0.d_2.
package app.composable;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
