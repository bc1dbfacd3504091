// Stand-in for kotlin.jvm.functions.Function5 under the name the shrinker gave it (a composable of three arguments: they, the composer and the changed flags).
package app.functions;

public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
