// Stand-in for Kotlin's Function1 as a renamed build names a callback type; La.c_2 (the function type) extends it.
package app.fn;

public interface UnaryCallback {
}
