// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name the build gave it (name map A).
package La;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.fn.UnaryCallback {
}
