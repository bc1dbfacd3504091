// Stand-in: kotlin.jvm.functions.Function2, which the shrinker moved into this package.
package functions;

/**
 * A function of two arguments (a composable body takes composer and changed flags). The same function type stands
 * under other package names; this one extends them all, so a class that implements it can be cast to any of them.
 */
public interface BiAction extends La.e_2, app.lambda.BiAction, app.callbacks.BiAction, app.actions.BiAction, app.functions.BiAction {
    /** Function2.invoke */
    @Override
    Object invoke(Object p1, Object p2);
}
