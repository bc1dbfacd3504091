// Stand-in: Compose's ComposableLambdaImpl under a fifth renamed face, which the shrinker moved into this package;
// X0.j_2.d remembers lambdas of a subclass of it.
package app.lambdas;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
