// Stand-in: kotlin.Function, the supertype of every function type, under the obfuscated name the build gave it
// (name map A).
package wa;

public interface e_2 extends kotlin.Function<Object>, app.core.FunctionBase {
}
