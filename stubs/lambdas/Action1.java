// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package.
package lambdas;

public interface Action1 extends La.c_2 {
    /** Function1.invoke */
    @Override
    Object invoke(Object p1);
}
