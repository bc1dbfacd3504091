// Stand-in: kotlin.jvm.functions.Function0, which the shrinker moved into this package.
package functions;

/**
 * A function of no arguments. The same function type stands under other package names; this one extends them all,
 * so a lambda class that implements it can be cast to any of them.
 */
public interface Supplier2 extends Supplier, La.a_2, app.lambda.Supplier2, app.callbacks.Supplier2, app.function.Supplier2, app.lambdas.Supplier2, app.functions.Supplier2 {
    /** Function0.invoke */
    @Override
    Object invoke();
}
