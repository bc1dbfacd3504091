// Stand-in for Compose's ComposableLambdaKt under a renamed face: d is rememberComposableLambda, handed on to X0.j_2.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static X0.d_2 d(int key, Object lambda, app.runtime.Composer composer) {
        return X0.j_2.d(key, lambda, (P0.t_2) composer);
    }
}
