// Stand-in for Compose's ComposableLambda, under the name the shrinker gave it here: composable content; X0.d_2 implements it.
package app.composables;

public interface ComposableLambda extends La.e_2, La.f_2, La.g_2 {
    /** invoke with two arguments before the composer */
    default Object call(Object p1, Object p2, Object composer, Object changed) {
        return a(p1, p2, composer, changed);
    }
}
