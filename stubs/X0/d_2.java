// Stand-in: Compose's ComposableLambdaImpl under the obfuscated name the build gave it: a composable lambda
// that can be handed around as content; invoking it runs the lambda it holds now.
package X0;

public class d_2 implements La.e_2, La.f_2, La.g_2, app.composables.ComposableLambda {
    private Object lambda;
    public final boolean tracked;
    public final int key;

    public d_2(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    void update(Object lambda) {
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

    /** invoke with three arguments before the composer */
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((La.h_2) lambda).e(p1, p2, p3, composer, changed);
    }
}
