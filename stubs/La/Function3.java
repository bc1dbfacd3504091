// Stand-in: kotlin.jvm.functions.Function3, as the partly renamed build names it.
package La;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
