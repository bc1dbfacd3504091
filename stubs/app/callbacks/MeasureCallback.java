// Stand-in: kotlin.jvm.functions.Function3, which the shrinker moved into this package.
package app.callbacks;

/** A function of three arguments (a composable with a receiver); the same type as app.lambda.MeasureCallback. */
public interface MeasureCallback extends app.lambda.MeasureCallback {
    /** kotlin.jvm.functions.Function3.invoke */
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
