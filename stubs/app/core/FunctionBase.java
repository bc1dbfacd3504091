// Stand-in: kotlin.Function (the supertype of every function type, as kotlin.jvm.internal.FunctionBase extends it),
// which the shrinker moved into this package; wa.e_2 (name map A's kotlin.Function) extends it.
package app.core;

public interface FunctionBase extends kotlin.Function<Object> {
}
