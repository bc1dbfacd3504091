// Stand-in for kotlin.jvm.functions.Function0 under one more name the shrinker gave it; functions.Supplier2 extends it.
package app.functions;

public interface Supplier2 extends La.a_2 {
    @Override
    Object invoke();
}
