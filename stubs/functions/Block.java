// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package.
package functions;

/**
 * A function of one argument. The same function type stands under other package names; this one extends them all,
 * so a lambda class that implements it can be cast to any of them.
 */
public interface Block extends La.c_2, app.lambda.Block, app.callbacks.Block, app.actions.Block, app.functions.Block, app.lambdas.Block {
    /** Function1.invoke */
    @Override
    Object invoke(Object p1);
}
