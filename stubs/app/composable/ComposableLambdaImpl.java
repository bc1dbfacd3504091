// Stand-in: Compose's ComposableLambdaImpl, which the shrinker moved into this package: a face over X0.d_2.
package app.composable;

public class ComposableLambdaImpl extends X0.d_2 {
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
