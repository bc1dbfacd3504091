// Stand-in: Compose's ComposableLambdaImpl, which the shrinker moved into this package (the third build's name):
// composable content that can be handed around; invoking it runs the lambda it holds now. X0.d_2 is the same
// class under the obfuscated name.
package composables;

public final class ContentLambda implements La.e_2, La.f_2, La.g_2 {
    private Object lambda;
    public final boolean tracked;
    public final int key;

    public ContentLambda(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    /** update: the newest body, set on each recomposition */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((La.e_2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((La.f_2) lambda).invoke(p1, composer, changed);
    }

    /** invoke with two arguments before the composer */
    @Override
    public Object a(Object p1, Object p2, Object composer, Object changed) {
        return ((La.g_2) lambda).a(p1, p2, composer, changed);
    }
}
