// Stand-in for kotlin.jvm.functions.Function1 under one more name the shrinker gave it (app/collect/BorderKt's draw
// block); it extends La.c_2 as functions.Block does.
package app.functions;

public interface Action extends La.c_2 {
    @Override
    Object invoke(Object p1);
}
