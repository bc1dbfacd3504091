// Stand-in: kotlin.jvm.functions.Function3 under the obfuscated name the build gave it (name map A).
package La;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
