// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name the build gave it (name map A).
package La;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
