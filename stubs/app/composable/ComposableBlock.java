// Stand-in: Compose's ComposableLambdaImpl under a third renamed face; X0.j_2.d remembers lambdas of this class, so a
// remembered lambda passes as any of its names.
package app.composable;

public class ComposableBlock extends content.ContentBlock {
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    /** invoke with two arguments before the composer */
    public Object call(Object p1, Object p2, Object composer, int changed) {
        return a(p1, p2, composer, changed);
    }
}
