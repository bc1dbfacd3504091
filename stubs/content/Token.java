// Stand-in: Compose's ComposableLambdaKt.rememberComposableLambda under a renamed face, which the shrinker moved into
// this package; hands on to X0.j_2.d.
package content;

public final class Token {
    private Token() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ContentBlock lambda(int key, Object block, runtime.UiComposer composer) {
        return (ContentBlock) X0.j_2.d(key, block, (P0.t_2) composer);
    }
}
