// Stand-in: kotlin.jvm.functions.Function1, as the partly renamed build names it.
package La;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
