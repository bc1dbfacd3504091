// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package (used as a
// callback and as a snapshot read observer).
package functions;

/** A function of one argument, the same type as {@link Block} and app.lambda.UnaryAction. */
public interface UnaryAction extends Block, app.lambda.UnaryAction {
    @Override
    Object invoke(Object p1);
}
