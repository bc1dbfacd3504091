// Stand-in: kotlin.jvm.functions.Function3, which the shrinker moved into this package.
package app.lambda;

/** A function of three arguments (a composable with a receiver: receiver, composer, changed flags). */
public interface MeasureCallback extends La.f_2 {
    /** kotlin.jvm.functions.Function3.invoke */
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
