// Stand-in: Compose's ComposableLambdaImpl under a fourth renamed face, which the shrinker moved into this package;
// X0.j_2.d remembers lambdas of a subclass of it.
package content;

public class ContentBlock extends app.lambdas.ComposableBlock {
    public ContentBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
