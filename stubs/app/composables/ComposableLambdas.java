// Stand-in for Compose's ComposableLambdaKt, under the name the shrinker gave it here; hands on to X0.j_2.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda create(int key, Object lambda, app.runtime.Composer composer) {
        return X0.j_2.d(key, lambda, (P0.t_2) composer);
    }
}
