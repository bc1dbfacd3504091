// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package.
package app.lambda;

/** A function of one argument; functions.UnaryAction extends this. */
public interface UnaryAction extends La.c_2 {
    /** kotlin.jvm.functions.Function1.invoke */
    @Override
    Object invoke(Object p1);
}
