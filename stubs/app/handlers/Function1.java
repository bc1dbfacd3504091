// Stand-in: kotlin.jvm.functions.Function1, which the shrinker moved into this package.
package app.handlers;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
