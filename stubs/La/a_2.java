// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name the build gave it (name map A).
package La;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.fn.Action {
}
