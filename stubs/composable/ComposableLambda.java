// Stand-in for Compose's ComposableLambdaImpl under a fourth renamed face; see app.composable.ComposableLambda.
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
