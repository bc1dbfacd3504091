// Stand-in for kotlin.jvm.functions.Function2 under one more name the shrinker gave it; functions.BiAction extends it.
package app.functions;

public interface BiAction extends La.e_2 {
    @Override
    Object invoke(Object p1, Object p2);
}
