// Stand-in: kotlin.jvm.functions.Function0, which the shrinker moved into this package.
package app.function;

public interface Supplier2 extends La.a_2 {
    @Override
    Object invoke();
}
