// Stand-in: kotlin.jvm.functions.Function2, which the shrinker moved into this package.
package app.callbacks;

/** A function of two arguments (a composable body: composer, changed flags); functions.BiAction extends this. */
public interface BiAction extends La.e_2 {
    /** kotlin.jvm.functions.Function2.invoke */
    @Override
    Object invoke(Object p1, Object p2);
}
