// Stand-in: kotlin.jvm.functions.Function0, which the shrinker moved into this package.
package app.lambdas;

/** A function of no arguments; functions.Supplier2 extends this. */
public interface Supplier2 extends La.a_2 {
    /** kotlin.jvm.functions.Function0.invoke */
    @Override
    Object invoke();
}
