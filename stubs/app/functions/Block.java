// Stand-in for kotlin.jvm.functions.Function1 under one more name the shrinker gave it; functions.Block extends it.
package app.functions;

public interface Block extends La.c_2 {
    @Override
    Object invoke(Object p1);
}
