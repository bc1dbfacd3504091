// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package.
package app.lambdas;

/** A function of one argument; functions.Block extends this. */
public interface Block extends La.c_2 {
    /** kotlin.jvm.functions.Function1.invoke */
    @Override
    Object invoke(Object p1);
}
